// Stand-in for Compose's ViewCompositionStrategy.
package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface DisposalStrategy {
    Function0<Unit> installFor(ComposeHostView view);
}
