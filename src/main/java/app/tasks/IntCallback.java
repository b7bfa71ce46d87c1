/*
 * Single-method contract taking one int. ProviderFactory can return an instance of it.
 */
package app.tasks;

public interface IntCallback {
    void onValue(int value);
}
