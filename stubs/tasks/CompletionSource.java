// Stand-in for Play services' TaskCompletionSource (a second shrunk name): the same as tasksrc.CompletionSource.
package tasks;

public class CompletionSource<T> extends tasksrc.CompletionSource<T> {
}
