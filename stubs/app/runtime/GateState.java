// Stand-in for Compose's Recomposer.State (those the shutdown handler and its callers name, in their order).
package app.runtime;

public enum GateState {
    ShutDown,
    ShuttingDown,
    Idle
}
