// Stand-in for atomicfu's atomic factory under its R8 name (app.codec.X0_2.b): a new atomic int.
package app.codec;

public final class X0_2 {
    private X0_2() {
    }

    public static cc.b_2 b(int initial) {
        return new cc.b_2(initial);
    }
}
