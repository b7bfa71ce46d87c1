// Stand-in for Firebase components' OptionalProvider.
package app.components;

import app.inject.ProviderHandler;
import app.inject.ValueProvider;

public class OptionalProvider {
    public static final ValueProvider EMPTY = () -> null;
    public ValueProvider delegate = EMPTY;
    /**
     * The handler starts as null in this stub, unlike Firebase, whose empty OptionalProvider
     * starts with a no-op handler.
     */
    public ProviderHandler handler;
}
