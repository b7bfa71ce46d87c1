/*
 * Sends message 2 to the holder's handler only while the holder's pending flag is set; otherwise
 * notifyPending does nothing.
 */
package player;

public final class PendingNotifier {

   public final PlayerHolder holder;

   public PendingNotifier(PlayerHolder holder) {
      this.holder = holder;
   }

   public final void notifyPending() {
      if (this.holder.pendingFlag) {
         this.holder.handler.sendMessage(2);
      }
   }
}
