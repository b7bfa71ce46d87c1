/*
 * Tests kind 20 of MultiCallbackFunction, which is invoked with the error from closing and shuts a
 * Gate down with a given cause. It checks that the gate keeps that cause and reaches
 * GateState.ShutDown. The close error is added to the cause as suppressed, except when it is a
 * CancellationException.
 */
package app.callbacks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.runtime.Gate;
import app.runtime.GateState;
import java.util.concurrent.CancellationException;
import org.junit.Test;

/** The recomposer's runner-job completion (kind 20) shuts the recomposer down. */
public class MultiCallbackFunctionTest {

    @Test
    public void shutdownKeepsTheCauseAndSuppressesTheCloseError() {
        Gate gate = new Gate();
        RuntimeException cause = new RuntimeException("effect failed");
        IllegalStateException closeError = new IllegalStateException("close failed");
        new MultiCallbackFunction(gate, cause, 20).invoke(closeError);
        assertSame(cause, gate.closeCause);
        assertEquals(GateState.ShutDown, gate.state.getValue());
        assertArrayEquals(new Throwable[] {closeError}, cause.getSuppressed());

        Gate cancelled = new Gate();
        RuntimeException other = new RuntimeException();
        // A CancellationException as the close error is not added to the cause's suppressed list,
        // yet the gate still ends in ShutDown.
        new MultiCallbackFunction(cancelled, other, 20).invoke(new CancellationException());
        assertEquals(0, other.getSuppressed().length);
        assertEquals(GateState.ShutDown, cancelled.state.getValue());
    }
}
