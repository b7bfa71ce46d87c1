package app.codec;

import concurrent.WaiterSupport;

public final class WaiterNode {

  /**
   * Shared node bound to no thread.
   */
  public static final WaiterNode SENTINEL = new WaiterNode(0);

  public volatile Thread thread;
  public volatile WaiterNode next;

  /**
   * Binds the new node to the constructing thread.
   */
  public WaiterNode() {
    WaiterSupport.setThread(this, Thread.currentThread());
  }

  // Creates a node that is not bound to the current thread.
  public WaiterNode(int i) {}

}
