/*
 * Registers field tags 1 to 8 for LogEvent with ProtoRegistry when the class initializes, passing
 * each result to O5_2.B. It exposes a shared INSTANCE as a Registrar. Its encode never returns
 * normally, whether or not the event is null.
 */
package vision.logging;

import encoding.Registrar;
import encoding.RegistryContext;
import registry.ProtoRegistry;

public final class ProtoEncoderSetE implements Registrar {

    public static final ProtoEncoderSetE INSTANCE = new ProtoEncoderSetE();

    public ProtoEncoderSetE() {
    }

    static {
        // This block runs once, on first use of the class, and after INSTANCE is built because
        // that field is declared earlier. Each call registers one ProtoField with
        // FieldOptions.DEFAULT.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(ProtoRegistry.register(LogEvent.class, new ProtoField(1, FieldOptions.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(ProtoRegistry.register(LogEvent.class, new ProtoField(2, FieldOptions.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(ProtoRegistry.register(LogEvent.class, new ProtoField(3, FieldOptions.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(ProtoRegistry.register(LogEvent.class, new ProtoField(4, FieldOptions.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(ProtoRegistry.register(LogEvent.class, new ProtoField(5, FieldOptions.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(ProtoRegistry.register(LogEvent.class, new ProtoField(6, FieldOptions.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(ProtoRegistry.register(LogEvent.class, new ProtoField(7, FieldOptions.DEFAULT)));
        // The tags run from 1 to 8 without gaps, in the same order as the calls.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(ProtoRegistry.register(LogEvent.class, new ProtoField(8, FieldOptions.DEFAULT)));
    }

    @Override
    public final void encode(Object event, Object context) {
        // For a null event the context is cast first, so a context that is not a RegistryContext
        // throws ClassCastException; otherwise throw null raises NullPointerException.
        if (event == null) {
            RegistryContext registryContext = (RegistryContext) context;
            throw null;
        }
        // A non-null event never has the type this encoder handles.
        throw new ClassCastException();
    }
}
