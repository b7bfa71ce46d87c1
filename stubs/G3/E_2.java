// Stand-in for a shrunk type (G3.E_2) whose members the code does not call.
package G3;

public interface E_2 {
}
