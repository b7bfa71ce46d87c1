package app.codec;

public final class CarrierInfoEncoder extends EmptyEventEncoder {
    public static final CarrierInfoEncoder INSTANCE = new CarrierInfoEncoder();
}
