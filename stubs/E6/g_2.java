// Stand-in for Firebase data transport's backend (E6.g_2).
package E6;

public interface g_2 {
}
