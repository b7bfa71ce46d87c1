/*
 * Singleton Registrar that, once at class initialization, passes four EventEncoder objects
 * numbered 1 to 4 with EncodingPolicy.DEFAULT, each paired with EventType.class by O5_2.q, to
 * O5_2.B.
 */
package app.codec;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2;
import registry.Registrar;
import registry.RegistryContext;

public final class FourEventRegistrar implements Registrar
{
  public static final FourEventRegistrar INSTANCE = new FourEventRegistrar();

  static {
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(1, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(2, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(3, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(4, EncodingPolicy.DEFAULT)));
  }

  @Override
  public void encode(Object value, Object context)
  {
    // throw null raises NullPointerException; a non-null value gets ClassCastException instead.
    if (value == null) {
      RegistryContext registryContext = (RegistryContext)context;
      throw null;
    }
    throw new ClassCastException();
  }
}
