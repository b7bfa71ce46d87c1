// Stand-in for androidx.core's posted soft-keyboard request (kind 0 shows the keyboard for the view).
package viewsupport;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftInputRequest implements Runnable {
    public final View view;
    public final int kind;

    public SoftInputRequest(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(view, 0);
    }
}
