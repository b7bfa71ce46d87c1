// Stand-in for media3 HLS's playlist loader callback: ownerRef the tracker it works for.
package app.dispatch;

public class PlaylistClient {
    public final OwnerRef ownerRef;

    public PlaylistClient(Object owner) {
        ownerRef = new OwnerRef(owner);
    }

    public static final class OwnerRef {
        public final Object owner;

        OwnerRef(Object owner) {
            this.owner = owner;
        }
    }
}
