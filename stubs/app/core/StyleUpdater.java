// Stand-in for a Compose text lambda (R8-merged, kind 3): the annotation transform that gives the link's range the merged style.
package app.core;

import app.textlayout.Builder;
import app.textlayout.Snapshot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class StyleUpdater implements Function1<Object, Object> {
    public final Ref.ObjectRef<Object> ref;
    public final Builder builder;
    public final Snapshot.Style style;
    public final int kind;

    public StyleUpdater(Ref.ObjectRef<Object> ref, Builder builder, Snapshot.Style style, int kind) {
        this.ref = ref;
        this.builder = builder;
        this.style = style;
        this.kind = kind;
    }

    /** An annotation of the link gets the style; every other one is kept. */
    @Override
    public Object invoke(Object annotation) {
        if (annotation == builder.item && style != null) {
            ref.element = style;
            return style;
        }
        return annotation;
    }
}
