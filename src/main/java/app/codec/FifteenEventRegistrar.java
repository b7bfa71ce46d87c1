/*
 * Singleton Registrar whose class initialization builds fifteen EventEncoder objects, numbered 1
 * through 15 and all using EncodingPolicy.DEFAULT. Each one is paired with EventType.class through
 * O5_2.q and handed to O5_2.B, and the return values are discarded. This runs once, when the class
 * is first initialized, such as on the first read of INSTANCE; encode never returns normally.
 */
package app.codec;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2;
import registry.Registrar;
import registry.RegistryContext;

public final class FifteenEventRegistrar implements Registrar
{
  public static final FifteenEventRegistrar INSTANCE = new FifteenEventRegistrar();

  static {
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(1, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(2, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(3, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(4, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(5, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(6, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(7, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(8, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(9, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(10, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(11, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(12, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(13, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(14, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(15, EncodingPolicy.DEFAULT)));
  }

  @Override
  public void encode(Object value, Object context)
  {
    // A null value first casts context to RegistryContext, so a context of another type fails with
    // ClassCastException before throw null raises NullPointerException; any non-null value throws
    // ClassCastException.
    if (value == null) {
      RegistryContext registryContext = (RegistryContext)context;
      throw null;
    }
    throw new ClassCastException();
  }
}
