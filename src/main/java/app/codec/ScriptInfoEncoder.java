package app.codec;

public final class ScriptInfoEncoder extends EmptyEventEncoder {
    public static final ScriptInfoEncoder INSTANCE = new ScriptInfoEncoder();
}
