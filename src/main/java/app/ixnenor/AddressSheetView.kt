/*
 * A Flutter-hosted view that collects address-sheet options through its setters and builds an
 * AddressLauncher configuration from them each time visible turns true. Each time it opens, it
 * posts a task for any previous launcher, creates and presents a new one, and keeps it as the
 * active launcher until detach. Appearance errors and other outcomes go back to Dart as
 * method-channel events.
 */
package app.ixnenor

import android.annotation.SuppressLint
import android.widget.FrameLayout
import app.activity.OptionsMap
import app.activity.PayloadMap
import app.codec.MainThreadRunner
import bridge.ChannelBridge
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.addresselement.AddressLauncher
import events.EventDispatcher
import host.SheetHostContext
import io.flutter.plugin.common.MethodChannel
import sdk.AppearanceBuilder
import support.AppearanceException
import support.ErrorType
import support.Errors
import support.LauncherPresenter
import support.LauncherTask

@SuppressLint("ViewConstructor")
class AddressSheetView(private val context: SheetHostContext) : FrameLayout(context) {
    /**
     * The setters only fill in these fields, so a change takes effect the next time visible goes
     * from false to true.
     */
    private var defaultValues: AddressDetails? = null
    private var allowedCountries: Set<String> = setOf()
    private var autocompleteCountries: Set<String> = setOf()
    private var primaryButtonTitle: String? = null
    private var sheetTitle: String? = null
    private var googlePlacesApiKey: String? = null
    private var additionalFields: AddressLauncher.AdditionalFieldsConfiguration? = null
    private var activeLauncher: AddressSheetLauncher? = null

    var appearance: OptionsMap? = null

    /**
     * Only a false-to-true change opens a sheet; setting true again while already true changes
     * nothing.
     */
    var visible: Boolean = false
        set(value) {
            if (value && !field) {
                // The builder reads the appearance property, and this local then shadows it for
                // the configuration.
                val appearance = try {
                    AppearanceBuilder.build(appearance, context)
                } catch (e: AppearanceException) {
                    sendEvent(Errors.createError(ErrorType.Failed.toString(), e))
                    // Stores true even on failure, so another attempt needs visible set to false
                    // and then back to true.
                    field = value
                    return
                }
                // Posts task kind 1 for the old launcher before the new one replaces it, which is
                // the same task kind onDetachedFromWindow uses.
                activeLauncher?.let {
                    MainThreadRunner.post(LauncherTask(it, 1))
                }
                val launcher = AddressSheetLauncher(context.state).apply {
                    didDismiss = com.stripe.android.financialconnections.features.networkinglinkloginwarmup.a_2(
                        this@AddressSheetView, 29
                    )
                    config = AddressLauncher.Configuration(
                        appearance,
                        defaultValues,
                        allowedCountries,
                        primaryButtonTitle,
                        additionalFields,
                        sheetTitle,
                        googlePlacesApiKey,
                        autocompleteCountries,
                    )
                }
                // Posts task kind 0 for the new launcher, presents it, and only then records it as
                // active.
                MainThreadRunner.post(LauncherTask(launcher, 0))
                LauncherPresenter.present(launcher, null, 3)
                activeLauncher = launcher
            }
            field = value
        }

    /**
     * Clears activeLauncher so a later detach does not post again for the same launcher.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        activeLauncher?.let {
            MainThreadRunner.post(LauncherTask(it, 1))
        }
        activeLauncher = null
    }

    // Dispatches the payload as an event of the given type over the method channel.
    internal fun sendEvent(payload: PayloadMap, eventType: SheetEventType = SheetEventType.OnError) {
        // Ends quietly with no event when the bridge has no dispatcher.
        val dispatcher = ChannelBridge(context.channel).dispatcher as EventDispatcher? ?: return
        // The method name comes from the event type: OnSubmit sends topSubmitAction and OnError
        // sends topErrorAction.
        val emitter = (dispatcher.target as ChannelBridge).emitter as EventDispatcher
        (emitter.target as MethodChannel).invokeMethod(
            when (eventType) {
                SheetEventType.OnSubmit -> "topSubmitAction"
                SheetEventType.OnError -> "topErrorAction"
            }, payload
        )
    }

    /**
     * A null map clears the fields configuration, and any phoneNumber value other than optional or
     * required, including a missing one, hides the field.
     */
    fun setAdditionalFields(map: OptionsMap?) {
        additionalFields = if (map != null) {
            AddressLauncher.AdditionalFieldsConfiguration(
                when (map.getString("phoneNumber")) {
                    "optional" -> AddressLauncher.AdditionalFieldsConfiguration.FieldConfiguration.OPTIONAL
                    "required" -> AddressLauncher.AdditionalFieldsConfiguration.FieldConfiguration.REQUIRED
                    else -> AddressLauncher.AdditionalFieldsConfiguration.FieldConfiguration.HIDDEN
                },
                map.getString("checkboxLabel")
            )
        } else null
    }

    fun setAllowedCountries(countries: List<String>?) {
        // Null becomes an empty set and duplicate codes collapse into one.
        allowedCountries = countries?.toSet() ?: setOf()
    }

    fun setAutocompleteCountries(countries: List<String>?) {
        autocompleteCountries = countries?.toSet() ?: setOf()
    }

    fun setDefaultValues(map: OptionsMap?) {
        defaultValues = map?.let { AddressDetailsFactory.fromMap(it) }
    }

    fun setGooglePlacesApiKey(value: String?) {
        googlePlacesApiKey = value
    }

    fun setPrimaryButtonTitle(value: String?) {
        primaryButtonTitle = value
    }

    fun setSheetTitle(value: String?) {
        sheetTitle = value
    }
}
