// Stand-in for Firebase components' deferred provider handler.
package app.inject;

public interface ProviderHandler {
    void handle(ValueProvider provider);
}
