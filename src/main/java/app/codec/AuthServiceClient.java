package app.codec;

import android.os.IBinder;
import com.google.android.gms.internal.auth.a_2;

public final class AuthServiceClient extends a_2 implements AuthService
{
  /**
   * Passes binder, descriptor and kind to the superclass unchanged.
   */
  public AuthServiceClient(IBinder binder, String descriptor, int kind)
  {
    super(binder, descriptor, kind);
  }
}
