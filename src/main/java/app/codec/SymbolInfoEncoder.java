package app.codec;

public final class SymbolInfoEncoder extends EmptyEventEncoder {
    public static final SymbolInfoEncoder INSTANCE = new SymbolInfoEncoder();
}
