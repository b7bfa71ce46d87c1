package app.codec;

public final class Settings2 {
}
