package app.codec;

import android.os.IInterface;

/** A Play services auth service, reached over Binder. */
public interface AuthService extends IInterface {
}
