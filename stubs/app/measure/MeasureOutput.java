// Stand-in for Compose's MeasureResult under another name (app.measure.MeasureOutput).
package app.measure;

public interface MeasureOutput {
}
