// Stand-in for CameraX's UseCase under its R8 name (O.I0_2): E sets its session configs, r tells
// the camera that it was reset.
package O;

import java.util.List;

public abstract class I0_2 {
    public abstract void E(List<?> sessionConfigs);

    public abstract void r();
}
