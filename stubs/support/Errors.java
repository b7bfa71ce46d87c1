// Stand-in for the Stripe plugin's error payloads (support.Errors): {"error": {"code", "message"}}.
package support;

import app.activity.PayloadMap;

public final class Errors {
    private Errors() {
    }

    public static PayloadMap createError(String code, String message) {
        // Only code and message; Stripe's also sets localizedMessage and others.
        PayloadMap error = new PayloadMap();
        error.put("code", code);
        error.put("message", message);
        PayloadMap payload = new PayloadMap();
        payload.put("error", error);
        return payload;
    }

    public static PayloadMap createError(String code, Exception exception) {
        return createError(code, exception.getMessage());
    }
}
