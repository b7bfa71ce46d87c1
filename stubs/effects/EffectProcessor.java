// Stand-in for CameraX's effect surface processor (effects.EffectProcessor): its released flag and
// its renderer.
package effects;

import usecase.OutputRange;

public class EffectProcessor {
    public boolean released;
    public Renderer renderer;

    public interface Renderer {
        void initialize(OutputRange range);
    }
}
