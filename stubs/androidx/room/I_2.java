// Stand-in for a Room class under its shrunk name (androidx.room.I_2): the action that
// StateTaskRunner kind 14 runs after its task.
package androidx.room;

public interface I_2 {
    void a();
}
