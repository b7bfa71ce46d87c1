// Stand-in for media3's AudioSink.AudioTrackConfig under its R8 name (w3.F_2).
package w3;

public final class F_2 {
}
