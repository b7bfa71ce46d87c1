package app.codec;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2;
import registry.Registrar;
import registry.RegistryContext;

public final class SevenEventRegistrar implements Registrar
{
  public static final SevenEventRegistrar INSTANCE = new SevenEventRegistrar();

  static {
    // Runs once at class initialization, after INSTANCE is assigned; encoders 1 through 7 are
    // added in ascending order, one per line.
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(1, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(2, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(3, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(4, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(5, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(6, EncodingPolicy.DEFAULT)));
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(7, EncodingPolicy.DEFAULT)));
  }

  /**
   * Never returns normally: a context that is not a RegistryContext, or any non-null value, throws
   * ClassCastException; a null value throws NullPointerException.
   */
  @Override
  public void encode(Object value, Object context)
  {
    if (value == null) {
      RegistryContext registryContext = (RegistryContext)context;
      throw null;
    }
    throw new ClassCastException();
  }
}
