/*
 * Serves two roles, chosen by constructor. The int constructor with any kind except 2 makes a
 * registration table: data maps classes to registrars, cache is a second HashMap and value starts
 * as defaultMarker. The String constructor makes kind 1, with data holding a name and both cache
 * and value pointing at a ValueHolder head. Kind 2 leaves all three fields null.
 */
package app.codec;

import java.util.Arrays;
import java.util.HashMap;

import encoder.Registrar;
import registry.EncoderConfig;
import support.ValueHolder;

public final class ConfigBuilder implements EncoderConfig {
    public static final FallbackMarker defaultMarker = new FallbackMarker(1);
    public final int kind;
    public Object value;
    public Object cache;
    public Object data;

    public ConfigBuilder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                return;
            default:
                this.data = new HashMap();
                this.cache = new HashMap();
                this.value = defaultMarker;
                return;
        }
    }

    /**
     * Works only in the table form, since data is cast to HashMap. It replaces any registrar
     * stored for cls, removes cls from cache, and returns this so calls can chain.
     */
    @Override
    public EncoderConfig register(Class cls, Registrar registrar) {
        ((HashMap) this.data).put(cls, registrar);
        ((HashMap) this.cache).remove(cls);
        return this;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.data);
                sb.append('{');
                String separator = "";
                // Starts at the node after the head, so the head is never printed. Arrays print
                // through a one-element deepToString with the outer brackets cut off, so name S
                // with elements 3 and int[]{1,2} gives S{3, [1, 2]}.
                for (ValueHolder node = (ValueHolder) ((ValueHolder) this.cache).next; node != null; node = (ValueHolder) node.next) {
                    Object element = node.value;
                    sb.append(separator);
                    if (element != null && element.getClass().isArray()) {
                        String deepToString = Arrays.deepToString(new Object[]{element});
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb.append(element);
                    }
                    separator = ", ";
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public ConfigBuilder(String name) {
        this.kind = 1;
        Object head = new ValueHolder(15, false);
        this.cache = head;
        this.value = head;
        this.data = name;
    }
}
