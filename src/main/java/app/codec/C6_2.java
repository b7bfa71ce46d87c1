package app.codec;

public final class C6_2 {
}
