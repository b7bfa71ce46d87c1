// Stand-in for Dagger's dagger.internal.Preconditions: a @Provides method may not return null.
package checks;

public final class NullCheck {
    private NullCheck() {
    }

    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
