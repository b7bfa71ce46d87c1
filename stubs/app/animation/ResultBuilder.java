// Stand-in for Compose's DisposableEffectResult (R8-merged: kind 0 of the saveable state holder, kind 1 of an effect owner).
package app.animation;

public final class ResultBuilder {
    public final Object owner;
    public final Object value;
    public final int kind;

    public ResultBuilder(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }
}
