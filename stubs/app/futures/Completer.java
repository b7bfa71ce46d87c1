// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer.
package app.futures;

public class Completer {
    public boolean set;
    public Object value;

    /**
     * Always true and overwrites; AndroidX's returns false once set.
     */
    public boolean set(Object value) {
        this.value = value;
        set = true;
        return true;
    }
}
