// Stand-in for Firebase data transport's synchronization guard (K6.h_2).
package K6;

public interface h_2 {
    void g(Runnable section);
}
