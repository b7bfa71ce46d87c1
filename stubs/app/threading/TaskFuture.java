// Stand-in for a library's future that a callable completes.
package app.threading;

public class TaskFuture extends app.futures.ResolvableFuture {
}
