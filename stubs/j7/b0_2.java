// Stand-in for kotlin's compareValues under its R8 name (j7.b0_2.b): nulls first, else natural
// order.
package j7;

public final class b0_2 {
    private b0_2() {
    }

    public static int b(Comparable<?> a, Comparable<?> b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
