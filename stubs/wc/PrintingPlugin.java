// Stand-in for the printing Flutter plugin's channel handler: "rasterPdf" rasterizes the pages of
// the PDF "doc" (all, or the indexes in "pages") at "scale" off the main thread; the pages and the
// end go back to Dart with the "job" number. The call itself replies null.
package wc;

import android.content.Context;
import app.tasks.DispatchTask;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.ArrayList;
import java.util.List;

public final class PrintingPlugin implements MethodChannel.MethodCallHandler {
    private final Context context;
    private final MethodChannel channel;

    public PrintingPlugin(Context context, MethodChannel channel) {
        this.context = context;
        this.channel = channel;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (!call.method.equals("rasterPdf")) {
            result.notImplemented();
            return;
        }
        List<Integer> pages = call.argument("pages");
        g_2 job = new g_2(context, channel, call.<Integer>argument("job"));
        new Thread(new DispatchTask(job, call.argument("doc"), pages == null ? null : new ArrayList<>(pages),
                ((Number) call.argument("scale")).doubleValue(), 15)).start();
        result.success(null);
    }
}
