// Stand-in for the Firebase plugins' task completion (v7.j_2).
package v7;

public interface j_2 {
}
