package app.codec;

import encoders.Registrar;
import encoders.RegistryContext;

/**
 * Registrar whose static block builds property maps for field numbers 1 through 4, passing each to
 * B without keeping the result.
 */
public final class FourFieldEncoder implements Registrar {
  public static final FourFieldEncoder INSTANCE = new FourFieldEncoder();
  static {
    IntegerEncoding integerEncoding = IntegerEncoding.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(1, integerEncoding)));
    IntegerEncoding integerEncoding2 = IntegerEncoding.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(2, integerEncoding2)));
    IntegerEncoding integerEncoding3 = IntegerEncoding.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(3, integerEncoding3)));
    IntegerEncoding integerEncoding4 = IntegerEncoding.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(4, integerEncoding4)));
  }
  @Override
  public final void encode(Object value, Object obj) {
    // A null value ends in NullPointerException; any other value ends in ClassCastException.
    if (value == null) {
      RegistryContext context = (RegistryContext) obj;
      throw null;
    }
    throw new ClassCastException();
  }
}
