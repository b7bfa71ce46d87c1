// Stand-in for Firebase data transport's schedule callback (A6.g_2): null on success.
package A6;

public interface g_2 {
    void a(Exception error);
}
