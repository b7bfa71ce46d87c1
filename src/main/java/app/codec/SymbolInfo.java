package app.codec;

public final class SymbolInfo {
}
