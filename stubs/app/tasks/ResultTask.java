// Stand-in for the Play services task implementation's cancel flag (renamed app.tasks.ResultTask).
package app.tasks;

import com.google.android.gms.tasks.Task;

public abstract class ResultTask<TResult> extends Task<TResult> implements p8.o {
    public volatile boolean canceled;
}
