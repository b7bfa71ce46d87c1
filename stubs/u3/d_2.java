// Stand-in for Media3's audio focus listener under its R8 name (u3.d_2): n is its focus manager.
package u3;

public class d_2 {
    public final e_2 n;

    public d_2(e_2 manager) {
        this.n = manager;
    }
}
