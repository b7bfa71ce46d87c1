package app.codec;

public final class Config {
}
