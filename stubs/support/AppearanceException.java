// Stand-in for the Stripe plugin's error (support.AppearanceException) for an appearance that it
// can't build.
package support;

public class AppearanceException extends Exception {
    public AppearanceException(String message) {
        super(message);
    }
}
