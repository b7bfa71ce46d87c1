// Stand-in for a Compose shader with its tint.
package app.shading;

public final class TintedShader {
    public final Tint tint;
    public final Shader shader;

    public TintedShader(Tint tint, Shader shader) {
        this.tint = tint;
        this.shader = shader;
    }
}
