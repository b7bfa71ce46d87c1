// Stand-in for Firebase data transport's context (D6.j_2): its backend name.
package D6;

public final class j_2 {
    public final String a;

    public j_2(String a) {
        this.a = a;
    }
}
