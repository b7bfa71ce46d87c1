package app.codec;

public final class C7_2 {
}
