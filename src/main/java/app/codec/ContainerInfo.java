package app.codec;

public final class ContainerInfo {
}
