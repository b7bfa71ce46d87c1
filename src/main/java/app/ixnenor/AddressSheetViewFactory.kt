package app.ixnenor

import android.content.Context
import androidx.fragment.app.O_2
import app.activity.OptionsMap
import host.SheetHostContext
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory
import sdk.SdkModule

/**
 * Makes the address sheet views (view type [VIEW_TYPE]) that the Dart side creates. Each has its
 * own channel, "addressSheet/<id>", on which the view sends its events and the Dart side sets a
 * property by calling the method of its name with the value; the creation parameters, a map of
 * the same names, set them too, visible last.
 */
class AddressSheetViewFactory(private val messenger: BinaryMessenger) : PlatformViewFactory() {
    private val module = SdkModule()

    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        val channel = MethodChannel(messenger, "$VIEW_TYPE/$viewId")
        val view = AddressSheetView(SheetHostContext(context as O_2, channel) { module })
        @Suppress("UNCHECKED_CAST")
        (args as Map<String, Any?>?)?.entries?.sortedBy { it.key == "visible" }
            ?.forEach { set(view, it.key, it.value) }
        channel.setMethodCallHandler { call, result ->
            if (set(view, call.method, call.arguments)) result.success(null) else result.notImplemented()
        }
        return PlatformView { view }
    }

    /** False for a name that is no property. */
    @Suppress("UNCHECKED_CAST")
    private fun set(view: AddressSheetView, name: String, value: Any?): Boolean {
        val map = (value as? Map<String, Any?>)?.let(::OptionsMap)
        when (name) {
            "visible" -> view.visible = value as Boolean
            "appearance" -> view.appearance = map
            "defaultValues" -> view.setDefaultValues(map)
            "allowedCountries" -> view.setAllowedCountries(value as List<String>?)
            "autocompleteCountries" -> view.setAutocompleteCountries(value as List<String>?)
            "additionalFields" -> view.setAdditionalFields(map)
            "googlePlacesApiKey" -> view.setGooglePlacesApiKey(value as String?)
            "primaryButtonTitle" -> view.setPrimaryButtonTitle(value as String?)
            "sheetTitle" -> view.setSheetTitle(value as String?)
            else -> return false
        }
        return true
    }

    companion object {
        const val VIEW_TYPE = "addressSheet"
    }
}
