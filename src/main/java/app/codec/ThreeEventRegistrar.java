/*
 * Singleton Registrar that builds EventEncoder objects 1, 2 and 3 with EncodingPolicy.DEFAULT at
 * class initialization and feeds each, wrapped by O5_2.q with EventType.class, into O5_2.B.
 */
package app.codec;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2;
import registry.Registrar;
import registry.RegistryContext;

public final class ThreeEventRegistrar implements Registrar
{
  public static final ThreeEventRegistrar INSTANCE = new ThreeEventRegistrar();

  static {
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(1, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(2, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(3, EncodingPolicy.DEFAULT)));
  }

  @Override
  public void encode(Object value, Object context)
  {
    // Every call throws: a null value reaches throw null after the context cast, and anything else
    // gets ClassCastException.
    if (value == null) {
      RegistryContext registryContext = (RegistryContext)context;
      throw null;
    }
    throw new ClassCastException();
  }
}
