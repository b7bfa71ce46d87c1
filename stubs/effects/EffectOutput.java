// Stand-in for CameraX's effect output surface (effects.EffectOutput).
package effects;

public class EffectOutput {
}
