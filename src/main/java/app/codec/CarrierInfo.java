package app.codec;

public final class CarrierInfo {
}
