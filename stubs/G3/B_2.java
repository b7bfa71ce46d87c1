// Stand-in for a shrunk type (G3.B_2) whose members the code does not call.
package G3;

public interface B_2 {
}
