// Stand-in for Dagger's instance factory of the Context (renamed app.registry.ContextInstance).
package app.registry;

import android.content.Context;

public final class ContextInstance {
    public Context context;
}
