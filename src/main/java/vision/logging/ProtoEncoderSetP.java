/*
 * Registers field tag 1 for LogEvent with ProtoRegistry at class initialization, passing the
 * result to O5_2.B, and exposes a shared INSTANCE whose encode always throws.
 */
package vision.logging;

import encoding.Registrar;
import encoding.RegistryContext;
import registry.ProtoRegistry;

public final class ProtoEncoderSetP implements Registrar {

    public static final ProtoEncoderSetP INSTANCE = new ProtoEncoderSetP();

    public ProtoEncoderSetP() {
    }

    static {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(ProtoRegistry.register(LogEvent.class, new ProtoField(1, FieldOptions.DEFAULT)));
    }

    @Override
    public final void encode(Object event, Object context) {
        // A context that is not a RegistryContext throws ClassCastException before throw null
        // raises NullPointerException.
        if (event == null) {
            RegistryContext registryContext = (RegistryContext) context;
            throw null;
        }
        // A non-null event never has the type this encoder handles.
        throw new ClassCastException();
    }
}
