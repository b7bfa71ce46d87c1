// Stand-in for Crashlytics' core under its R8 name (P8.r_2): h is its controller.
package P8;

public class r_2 {
    public final l_2 h;

    public r_2(l_2 controller) {
        this.h = controller;
    }
}
