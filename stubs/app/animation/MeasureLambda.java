// Stand-in for Compose foundation's lazy layout measure lambda (app.animation.MeasureLambda): the factory and policy it measures with.
package app.animation;

public class MeasureLambda implements app.functions.ComposableFunction2 {
    public final ComposableCache factory;
    public final app.content.ExtraState policy;

    public MeasureLambda(ComposableCache factory, app.content.ExtraState policy, int kind) {
        this.factory = factory;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
