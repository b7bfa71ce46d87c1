// Stand-in for CameraX's Dagger component providers (app.tasks.ComponentProviders): the camera
// component, its state and its callback.
package app.tasks;

import java.util.function.Supplier;

public class ComponentProviders {
    public Supplier<?> componentProvider;
    public Supplier<?> stateProvider;
    public Supplier<?> callbackProvider;
}
