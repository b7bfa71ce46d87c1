// Stand-in for Dagger's Provider.
package app.providers;

public interface Provider2 {
    Object get();
}
