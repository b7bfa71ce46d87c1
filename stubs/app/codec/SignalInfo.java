// Stand-in for an ML Kit telemetry event class that EncoderRegistry registers; no field of it is read here.
package app.codec;

public final class SignalInfo {
}
