package app.codec;

public final class ConsentSheetContent {
}
