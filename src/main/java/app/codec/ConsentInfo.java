package app.codec;

public final class ConsentInfo {
}
