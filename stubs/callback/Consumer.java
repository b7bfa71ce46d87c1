// Stand-in for AndroidX's Consumer (under the name that the code calls).
package callback;

public interface Consumer {
    void accept(Object value);
}
