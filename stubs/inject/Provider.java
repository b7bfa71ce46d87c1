// Stand-in for Dagger's dagger.internal.Provider, which is a javax.inject.Provider.
package inject;

import provider.BaseProvider;

public interface Provider<T> extends BaseProvider<T> {
}
