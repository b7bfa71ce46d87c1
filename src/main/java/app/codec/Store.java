package app.codec;

public final class Store {
}
