/*
 * Follows the same pattern as the four-entry registrar with three encoders: class initialization
 * registers EventType encoders built with 1, 2 and 3, and encode always ends in an exception.
 */
package app.codec;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2;

import registry.Registrar;
import registry.RegistryContext;

public final class ThreeEntryRegistrar implements Registrar {

    public static final ThreeEntryRegistrar INSTANCE = new ThreeEntryRegistrar();

    static {
        O5_2.B(
                O5_2.q(
                        EventType.class,
                        new EventEncoder(1, EncodingPolicy.DEFAULT)));
        O5_2.B(
                O5_2.q(
                        EventType.class,
                        new EventEncoder(2, EncodingPolicy.DEFAULT)));
        O5_2.B(
                O5_2.q(
                        EventType.class,
                        new EventEncoder(3, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object component, Object registry) {
        // If registry is not a RegistryContext the cast throws ClassCastException first, and a
        // null registry makes getClass throw before the explicit NullPointerException.
        if (component == null) {
            ((RegistryContext) registry).getClass();
            throw new NullPointerException();
        } else
            throw new ClassCastException();
    }
}
