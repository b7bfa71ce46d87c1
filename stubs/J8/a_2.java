// Stand-in for Media3's rendered-first-frame analytics event under its R8 name (J8.a_2): the
// event time, the output that the frame went to and the render time.
package J8;

public final class a_2 {
    public final v3.a_2 a;
    public final Object b;
    public final long c;

    public a_2(v3.a_2 eventTime, Object output, long renderTimeMs) {
        this.a = eventTime;
        this.b = output;
        this.c = renderTimeMs;
    }
}
