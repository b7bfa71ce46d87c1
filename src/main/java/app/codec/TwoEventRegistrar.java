/*
 * Singleton Registrar that, during class initialization, creates EventEncoder 1 and 2 with
 * EncodingPolicy.DEFAULT and hands each, combined with EventType.class by O5_2.q, to O5_2.B.
 */
package app.codec;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2;
import registry.Registrar;
import registry.RegistryContext;

public final class TwoEventRegistrar implements Registrar
{
  public static final TwoEventRegistrar INSTANCE = new TwoEventRegistrar();

  static {
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(1, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(2, EncodingPolicy.DEFAULT)));
  }

  @Override
  public void encode(Object value, Object context)
  {
    // A null value needs a RegistryContext context, or else ClassCastException, before throw null
    // fails.
    if (value == null) {
      RegistryContext registryContext = (RegistryContext)context;
      throw null;
    }
    throw new ClassCastException();
  }
}
