// Stand-in for CameraX's overlay surface processor (overlay.OverlayProcessor): its released flag
// and its renderer.
package overlay;

import effects.EffectProcessor;

public class OverlayProcessor {
    public boolean released;
    public EffectProcessor.Renderer renderer;
}
