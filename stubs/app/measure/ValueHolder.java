// Stand-in for a Compose value holder under another name (app.measure.ValueHolder).
package app.measure;

public interface ValueHolder {
}
