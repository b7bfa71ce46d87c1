/*
 * Registers field tags 1 to 3 for LogEvent with ProtoRegistry when the class initializes, passing
 * each result to O5_2.B. It exposes a shared INSTANCE whose encode throws on every input.
 */
package vision.logging;

import encoding.Registrar;
import encoding.RegistryContext;
import registry.ProtoRegistry;

public final class ProtoEncoderSetA implements Registrar {

    public static final ProtoEncoderSetA INSTANCE = new ProtoEncoderSetA();

    public ProtoEncoderSetA() {
    }

    static {
        // This block runs once, after INSTANCE is built, because that field is declared first; the
        // tags go in ascending order, each with FieldOptions.DEFAULT.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(ProtoRegistry.register(LogEvent.class, new ProtoField(1, FieldOptions.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(ProtoRegistry.register(LogEvent.class, new ProtoField(2, FieldOptions.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(ProtoRegistry.register(LogEvent.class, new ProtoField(3, FieldOptions.DEFAULT)));
    }

    @Override
    public final void encode(Object event, Object context) {
        // For a null event the context is cast first, so a context of another type throws
        // ClassCastException; otherwise throw null raises NullPointerException.
        if (event == null) {
            RegistryContext registryContext = (RegistryContext) context;
            throw null;
        }
        // A non-null event never has the type this encoder handles.
        throw new ClassCastException();
    }
}
