// Stand-in for an R8-made string concatenation helper (B.f_2): h joins a prefix, an int and a char.
package B;

public final class f_2 {
    private f_2() {
    }

    public static String h(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }
}
