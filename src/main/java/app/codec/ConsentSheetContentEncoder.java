package app.codec;

public final class ConsentSheetContentEncoder extends EmptyEventEncoder {
    public static final ConsentSheetContentEncoder INSTANCE = new ConsentSheetContentEncoder();
}
