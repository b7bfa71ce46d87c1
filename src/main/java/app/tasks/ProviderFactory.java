/*
 * Fetches from one of the owner's three providers on every invoke, chosen by kind. Kind 0 uses
 * componentProvider, kind 1 uses stateProvider, and any other kind uses callbackProvider.
 */
package app.tasks;

public final class ProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ComponentProviders owner;

    public ProviderFactory(ComponentProviders owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each cast checks the type of the provider's result and throws ClassCastException
                // on a mismatch. A null passes through.
                return (CameraComponent) this.owner.componentProvider.get();
            case 1:
                return (z.I_2) this.owner.stateProvider.get();
            default:
                return (IntCallback) this.owner.callbackProvider.get();
        }
    }
}
