// Stand-in for a library's int callback under its R8 name (w2.b_2).
package w2;

public interface b_2 {
    void i(int value);
}
