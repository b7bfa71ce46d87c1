// Stand-in for Play services (com.google.android.gms.common.api.GoogleApi): each call connects a
// client of the API on the main looper, then runs there; a failed connection fails the task with
// the connection's status.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class GoogleApi<O extends Api.ApiOptions> {
    private final Context context;
    private final Api<O> api;
    private final O options;

    /**
     * Ignores settings; Play services takes its looper and exception mapper from it.
     */
    protected GoogleApi(Context context, Api<O> api, O options, Settings settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
    }

    @SuppressWarnings("unchecked")
    protected <A extends Api.Client, R> Task<R> doRead(TaskApiCall<A, R> call) {
        TaskCompletionSource<R> source = new TaskCompletionSource<>();
        Object[] client = new Object[1];
        // New client each call; Play services shares one connected client per API.
        client[0] = api.getClientBuilder().buildClient(context, Looper.getMainLooper(), new ClientSettings(), options,
                hint -> call.doExecute((A) client[0], source),
                code -> source.trySetException(new ApiException(new Status(code, ConnectionResult.zza(code)))));
        ((Api.Client) client[0]).connect();
        return source.getTask();
    }

    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }
}
