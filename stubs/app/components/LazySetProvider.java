// Stand-in for Firebase components' LazySet.
package app.components;

import app.inject.ValueProvider;
import java.util.Set;

public class LazySetProvider {
    public Set<Object> values;
    public final Set<ValueProvider> pendingProviders = new java.util.HashSet<>();
}
