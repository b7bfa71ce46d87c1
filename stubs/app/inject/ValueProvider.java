// Stand-in for javax.inject's Provider under the name the code gives it.
package app.inject;

public interface ValueProvider {
    Object get();
}
