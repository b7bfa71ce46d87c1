// Stand-in for the Stripe plugin's presenter (support.LauncherPresenter): on the main thread,
// after the launcher's attachment queued there, it presents Stripe's address sheet with the
// launcher's configuration and the publishable key, for a result under the request code; the
// result goes to the launcher's didDismiss.
package support;

import app.codec.MainThreadRunner;
import app.ixnenor.AddressSheetLauncher;
import com.stripe.android.paymentsheet.addresselement.AddressLauncher;
import kotlin.Unit;

public final class LauncherPresenter {
    private LauncherPresenter() {
    }

    public static void present(AddressSheetLauncher launcher, String publishableKey, int requestCode) {
        MainThreadRunner.post(() -> {
            AddressLauncher addressLauncher = new AddressLauncher(launcher.getState().getActivity(), requestCode,
                    result -> {
                        launcher.getDidDismiss().invoke(result);
                        return Unit.INSTANCE;
                    });
            launcher.setAddressLauncher(addressLauncher);
            addressLauncher.present(publishableKey, launcher.getConfig());
        });
    }
}
