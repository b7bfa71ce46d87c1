// Stand-in for CameraX's ImageCapture under its R8 name (O.N_2): its camera, its image reader and
// writer, its pipeline and the session config it builds.
package O;

public abstract class N_2 extends I0_2 {
    public Reader y;
    public Writer x;
    public Object h;
    public Object i;
    public SessionBuilder w;

    public abstract Object d();

    public abstract void f();

    public abstract SessionBuilder G(U.d0_2 input, Object settings);

    public interface Reader {
        void b();
    }

    public interface Writer {
        void a();
    }

    public interface SessionBuilder {
        Object c();
    }
}
