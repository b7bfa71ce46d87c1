// Stand-in for the exception of kotlin's requireNotNull (app.lang.RequiredValueException).
package app.lang;

public class RequiredValueException extends IllegalArgumentException {
    public RequiredValueException() {
        super("Required value was null.");
    }
}
