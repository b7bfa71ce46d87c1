/*
 * Holds one shared Registrar instance whose static initializer, run once on first use of the
 * class, passes to O5_2.B the O5_2.q map linking EventType.class to an EventEncoder made from 1
 * and EncodingPolicy.DEFAULT.
 */
package app.codec;

import encoders.Registrar;
import encoders.RegistryContext;

public final class OneFieldEncoder implements Registrar {
  public static final OneFieldEncoder INSTANCE = new OneFieldEncoder();
  static {
    EncodingPolicy integerEncoding = EncodingPolicy.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(1, integerEncoding)));
  }
  @Override
  public final void encode(Object value, Object obj) {
    if (value == null) {
      RegistryContext context = (RegistryContext) obj;
      throw null;
    }
    throw new ClassCastException();
  }
}
