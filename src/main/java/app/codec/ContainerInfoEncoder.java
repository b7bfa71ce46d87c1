package app.codec;

public final class ContainerInfoEncoder extends EmptyEventEncoder {
    public static final ContainerInfoEncoder INSTANCE = new ContainerInfoEncoder();
}
