// Stand-in for Media3's ExoPlayer implementation under its R8 name (player.A_2): no player is
// rebuilt. z is whether it plays when ready; O applies an audio focus command (1 play, 0 wait,
// -1 do not play) to it: -1 clears it, 0 suppresses playback until the focus comes back. q is its
// analytics collector, l its listeners, M the surface that its video goes to.
package player;

public class A_2 {
    public boolean playWhenReady;
    public boolean suppressed;
    public int lastReason;
    public final v3.d_2 q = new v3.d_2();
    public final k0.ListenerSet l = new k0.ListenerSet();
    public Object M;

    public boolean z() {
        return playWhenReady;
    }

    public void O(int command, int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady && command != -1;
        this.suppressed = command == 0;
        this.lastReason = reason;
    }
}
