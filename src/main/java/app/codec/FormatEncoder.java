/*
 * Encodes a ServiceConfig by adding its format value to a RegistryContext under one shared
 * FieldDescriptor named "format", built once in the static block from the O5_2.q map that links
 * EventType.class to an EventEncoder made from 1 and EncodingPolicy.DEFAULT, wrapped by
 * Maps.readOnly.
 */
package app.codec;

import encoders.FieldDescriptor;
import encoders.Registrar;
import encoders.RegistryContext;
import java.io.IOException;
import java.util.HashMap;
import util.Maps;

public final class FormatEncoder implements Registrar {
  public static final FormatEncoder INSTANCE = new FormatEncoder();
  public static final FieldDescriptor descriptor;
  /**
   * A value that is not a ServiceConfig, or an obj that is not a RegistryContext, throws
   * ClassCastException before anything is added.
   */
  @Override
  public final void encode(Object value, Object obj) throws IOException {
    ServiceConfig config = (ServiceConfig) value;
    ((RegistryContext) obj).add(descriptor, config.format);
  }
  static {
    EncodingPolicy integerEncoding = EncodingPolicy.DEFAULT;
    HashMap properties = com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(EventType.class, new EventEncoder(1, integerEncoding));
    descriptor = new FieldDescriptor("format", Maps.readOnly(properties));
  }
}
