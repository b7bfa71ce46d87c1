// Stand-in for Play services Tasks' TaskCompletionSource, under the name the code gives it: the
// source of one task.
package tasks

class TaskSource {
    val task = p8.o()
}
