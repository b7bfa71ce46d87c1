// Stand-in for CameraX's output dispatch of an effect (outputs.OutputDispatcher).
package outputs;

import effects.EffectOutput;
import java.util.Map;

public interface OutputDispatcher {
    void dispatch(EffectOutput output, Map.Entry<?, ?> entry);
}
