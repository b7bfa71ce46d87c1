// Stand-in for Firebase data transport's event (D6.i_2).
package D6;

public class i_2 {
}
