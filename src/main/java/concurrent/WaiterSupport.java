/*
 * Sets the thread field of a WaiterNode from outside its package.
 */
package concurrent;

import app.codec.WaiterNode;

public final class WaiterSupport {
    private WaiterSupport() {
    }

    public static void setThread(WaiterNode node, Thread thread) {
        node.thread = thread;
    }
}
