// Stand-in for Play services tasks' Task under its shrunk name (p8.o), which the code uses
// without type arguments: the task implementation (tasks.TaskImpl) is one.
package p8;

public interface o {
}
