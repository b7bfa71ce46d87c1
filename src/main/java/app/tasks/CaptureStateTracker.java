/*
 * Ignores every result. reset zeroes the counter's a field, then calls v5_2.d with a fixed tag.
 */
package app.tasks;

import j7.v5_2;

public final class CaptureStateTracker implements CaptureListener {

    public final cc.b_2 counter = app.codec.X0_2.b(0);

    @Override
    public void onResult(CaptureEvent event) {
    }

    @Override
    public void reset() {
        counter.a = 0;
        v5_2.d("CXCP");
    }
}
