// Stand-in for a Dagger module's provider (renamed app.modules.DefaultModule).
package app.modules;

public final class DefaultModule {
    public static final DefaultModule INSTANCE = new DefaultModule();

    private DefaultModule() {
    }
}
