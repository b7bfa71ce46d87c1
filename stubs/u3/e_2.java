// Stand-in for Media3's AudioFocusManager under its R8 name (u3.e_2): c is the player control
// (null once released), d the audio attributes, state the focus state that c(int) records, and
// a() gives up the focus that it holds.
package u3;

public class e_2 {
    public player.x_2 c;
    public n3.e_2 d;
    public int state;
    public boolean focusHeld;

    public e_2(player.x_2 control, n3.e_2 attributes) {
        this.c = control;
        this.d = attributes;
    }

    public void c(int state) {
        this.state = state;
    }

    public void a() {
        focusHeld = false;
    }
}
