// Stand-in for a CameraX observer type (renamed app.listeners.LazyValue); its callers reach the
// holder's onValueChanged/onErrorReceived directly.
package app.listeners;

public interface LazyValue {
}
