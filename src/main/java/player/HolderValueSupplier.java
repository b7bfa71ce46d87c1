/*
 * Exposes a holder's value as a provider; each get rereads the field, so later updates show
 * through.
 */
package player;

import util.ValueProvider;

public final class HolderValueSupplier implements ValueProvider {

   public final PlayerHolder holder;

   public HolderValueSupplier(PlayerHolder holder) {
      this.holder = holder;
   }

   @Override
   public final Object get() {
      return this.holder.value;
   }
}
