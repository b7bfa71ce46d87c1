package player;

public final class PendingNotifier {

   public final PlayerHolder holder;

   public PendingNotifier(PlayerHolder player_holder) {
      this.holder = player_holder;
   }

   public final void notifyPending() {
      PlayerHolder player_holder = this.holder;
      // Message 2 is sent only while the holder's pending flag is set.
      if (player_holder.pendingFlag) {
         player_holder.handler.sendMessage(2);
      }
   }
}
