package playback;

/** A player's state, as its state stream sends it to the Dart side. */
public enum PlaybackState {
    PLAY, PAUSE, STOP;

    /** The value that goes to the Dart side: the state's name. */
    public String snapshot() {
        return name();
    }
}
