// Stand-in for Compose foundation's PrefetchHandleProvider (app.animation.ScreenEffect): the factory, layout state and scheduler it prefetches with.
package app.animation;

public class ScreenEffect {
    public final ComposableCache factory;
    public final app.measure.SharedState state;
    public final ViewTagHolder scheduler;

    public ScreenEffect(ComposableCache factory, app.measure.SharedState state, ViewTagHolder scheduler) {
        this.factory = factory;
        this.state = state;
        this.scheduler = scheduler;
    }
}
