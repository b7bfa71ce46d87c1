// Stand-in for Media3's player listener event under its R8 name (k0.h_2): a is the event flag.
package k0;

public final class h_2 {
    public final int a;

    public h_2(int eventFlag) {
        this.a = eventFlag;
    }
}
