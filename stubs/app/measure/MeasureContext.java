// Stand-in for Compose foundation's LazyLayoutMeasureScope under another name (app.measure.MeasureContext).
package app.measure;

public interface MeasureContext extends MeasureProvider {
}
