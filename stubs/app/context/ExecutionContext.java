// Stand-in for Stripe's coroutine context for work.
package app.context;

public final class ExecutionContext {
}
