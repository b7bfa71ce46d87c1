// Stand-in for AndroidX Lifecycle's viewModelScope (a kotlinx.coroutines.CoroutineScope), under
// the name the code gives it.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScope implements CoroutineScope {
    private final CoroutineContext context;

    public ViewModelScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
