// Stand-in for a library task run when a future succeeds.
package app.tasks;

public interface Task2 {
    void run();
}
