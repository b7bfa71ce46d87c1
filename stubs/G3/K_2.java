// Stand-in for a shrunk job owner (G3.K_2): C runs a job with its two parts.
package G3;

public interface K_2 {
    void C(Object job, E_2 first, B_2 second);
}
