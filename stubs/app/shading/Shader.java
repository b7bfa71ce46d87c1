// Stand-in for Compose's Shader.
package app.shading;

public class Shader {
}
