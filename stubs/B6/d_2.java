// Stand-in for Firebase data transport's backend that decorates an event (B6.d_2).
package B6;

public interface d_2 {
    D6.i_2 a(D6.i_2 event);
}
