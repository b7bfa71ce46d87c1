/*
 * Registers two EventType encoders, built with 1 and 2 under the DEFAULT policy, when the class is
 * initialized, and offers one shared instance.
 */
package app.codec;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2;

import registry.Registrar;
import registry.RegistryContext;

public final class TwoEntryRegistrar implements Registrar {

    public static final TwoEntryRegistrar INSTANCE = new TwoEntryRegistrar();

    static {
        O5_2.B(
                O5_2.q(
                        EventType.class,
                        new EventEncoder(1, EncodingPolicy.DEFAULT)));
        O5_2.B(
                O5_2.q(
                        EventType.class,
                        new EventEncoder(2, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object component, Object registry) {
        // Both branches throw: a null component gives NullPointerException, or ClassCastException
        // from the cast, while a non-null component gives ClassCastException.
        if (component == null) {
            ((RegistryContext) registry).getClass();
            throw new NullPointerException();
        } else
            throw new ClassCastException();
    }
}
