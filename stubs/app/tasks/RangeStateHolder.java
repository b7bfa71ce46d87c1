// Stand-in for camera-pipe's zoom control (app.tasks.RangeStateHolder): the zoom range and the
// first zoom state.
package app.tasks;

public class RangeStateHolder {
    public final float rangeStart;
    public final float rangeEnd;
    public final kotlin.Lazy<?> initialState;

    public RangeStateHolder(float rangeStart, float rangeEnd) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.initialState = kotlin.LazyKt.lazy(new LazyFactory(this, 0));
    }
}
