// Stand-in for an R8-merged Runnable that R8 put in this package (io.flutter.plugins.firebase.crashlytics.b_2):
// kind 24 tells media3's audio sink listener that an audio track was released.
package io.flutter.plugins.firebase.crashlytics;

public final class b_2 implements Runnable {
    private final Object target;
    private final Object argument;
    private final int kind;

    public b_2(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((q0.w_2) target).a((w3.F_2) argument);
    }
}
