// Stand-in for AndroidX SavedState (androidx.savedstate.SavedStateRegistryOwner).
package registry;

import androidx.lifecycle.LifecycleOwner;

public interface RegistryOwner extends LifecycleOwner {
}
