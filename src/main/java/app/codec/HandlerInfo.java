package app.codec;

public final class HandlerInfo {
}
