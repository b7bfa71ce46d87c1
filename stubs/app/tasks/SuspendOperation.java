// Stand-in for a library's suspend operation (app.tasks.SuspendOperation): perform, the shrunk
// body that a continuation resumes, which can't run here.
package app.tasks;

public abstract class SuspendOperation {
    public static Object perform(SuspendOperation operation, Object first, Object second, Hb.c_2 continuation) {
        return null;
    }
}
