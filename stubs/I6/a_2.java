// Stand-in for Firebase data transport's persist step (I6.a_2), run under the guard.
package I6;

public final class a_2 implements Runnable {
    public final b_2 scheduler;
    public final D6.j_2 destination;
    public final D6.i_2 event;

    public a_2(b_2 scheduler, D6.j_2 destination, D6.i_2 event, int kind) {
        this.scheduler = scheduler;
        this.destination = destination;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
