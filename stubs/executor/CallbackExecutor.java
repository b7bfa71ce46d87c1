// Stand-in for the executor type of Play services tasks (renamed executor.CallbackExecutor).
package executor;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
