// Stand-in for the google_sign_in Flutter plugin's generated messages (io.flutter.plugins.googlesignin.Messages).
package io.flutter.plugins.googlesignin;

public final class Messages {
    private Messages() {
    }

    public interface Result<T> {
        void success(T result);

        void error(Throwable error);
    }
}
