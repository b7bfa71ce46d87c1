/*
 * Holds one shared Registrar instance whose static initializer runs once, on first use of the
 * class, and passes to O5_2.B nine O5_2.q maps in ascending order, each linking EventType.class to
 * an EventEncoder made from one of the numbers 1 through 9 with EncodingPolicy.DEFAULT.
 */
package app.codec;

import encoders.Registrar;
import encoders.RegistryContext;

public final class NineFieldEncoder implements Registrar {
  /**
   * Static initializers run in textual order, so INSTANCE is created before any entry below is
   * built.
   */
  public static final NineFieldEncoder INSTANCE = new NineFieldEncoder();
  static {
    // If any q or B call throws, class initialization fails: the first use of the class raises
    // ExceptionInInitializerError and later uses raise NoClassDefFoundError.
    EncodingPolicy integerEncoding = EncodingPolicy.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(1, integerEncoding)));
    EncodingPolicy integerEncoding2 = EncodingPolicy.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(2, integerEncoding2)));
    EncodingPolicy integerEncoding3 = EncodingPolicy.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(3, integerEncoding3)));
    EncodingPolicy integerEncoding4 = EncodingPolicy.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(4, integerEncoding4)));
    EncodingPolicy integerEncoding5 = EncodingPolicy.DEFAULT;
    // Every entry gets a new EventEncoder object; no encoder instance is shared between numbers.
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(5, integerEncoding5)));
    EncodingPolicy integerEncoding6 = EncodingPolicy.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(6, integerEncoding6)));
    EncodingPolicy integerEncoding7 = EncodingPolicy.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(7, integerEncoding7)));
    EncodingPolicy integerEncoding8 = EncodingPolicy.DEFAULT;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(8, integerEncoding8)));
    EncodingPolicy integerEncoding9 = EncodingPolicy.DEFAULT;
    // Entry 9 closes the block; each EncodingPolicy.DEFAULT read goes into its own local, so no
    // two entries share a variable.
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(9, integerEncoding9)));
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
