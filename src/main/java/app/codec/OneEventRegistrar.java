package app.codec;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2;
import registry.Registrar;
import registry.RegistryContext;

public final class OneEventRegistrar implements Registrar
{
  public static final OneEventRegistrar INSTANCE = new OneEventRegistrar();

  static {
    // Runs once at class initialization, after INSTANCE is assigned, adding a single encoder
    // numbered 1.
    O5_2.B(O5_2.q(EventType.class, new EventEncoder(1, EncodingPolicy.DEFAULT)));
  }

  /**
   * Never returns normally: null value throws NullPointerException, otherwise ClassCastException.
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
