package app.codec;

public final class ScriptInfo {
}
