// Stand-in for the google_sign_in Flutter plugin (io.flutter.plugins.googlesignin.GoogleSignInPlugin):
// m, an R8-moved lambda body, replies to a token request with the token or the failure.
package io.flutter.plugins.googlesignin;

import com.google.android.gms.auth.UserRecoverableAuthException;

public final class GoogleSignInPlugin {
    private GoogleSignInPlugin() {
    }

    public static class Delegate {
        @SuppressWarnings("unchecked")
        public static void m(Delegate delegate, Boolean success, Messages.Result<?> result,
                UserRecoverableAuthException exception, String token) {
            if (exception != null) {
                result.error(exception);
            } else {
                ((Messages.Result<String>) result).success(token);
            }
        }
    }
}
