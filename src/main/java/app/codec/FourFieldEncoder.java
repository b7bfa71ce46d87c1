/*
 * Holds one shared Registrar instance whose static initializer runs once, on first use of the
 * class, and passes to O5_2.B four O5_2.q maps in ascending order, each linking EventType.class to
 * an EventEncoder made from 1, 2, 3 or 4 with EncodingPolicy.DEFAULT.
 */
package app.codec;

import encoders.Registrar;
import encoders.RegistryContext;

public final class FourFieldEncoder implements Registrar {
  /**
   * Static initializers run in textual order, so INSTANCE already exists when the static block
   * below runs.
   */
  public static final FourFieldEncoder INSTANCE = new FourFieldEncoder();
  static {
    // Each pair of lines reads EncodingPolicy.DEFAULT into its own local and builds one entry;
    // only the number passed to EventEncoder differs.
    EncodingPolicy integerEncoding = EncodingPolicy.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(1, integerEncoding)));
    EncodingPolicy integerEncoding2 = EncodingPolicy.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(2, integerEncoding2)));
    EncodingPolicy integerEncoding3 = EncodingPolicy.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(3, integerEncoding3)));
    EncodingPolicy integerEncoding4 = EncodingPolicy.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(4, integerEncoding4)));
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
