package app.plugin

import android.content.Context
import android.content.SharedPreferences
import app.flow.ActionCallback

/**
 * The workmanager plugin's shared preferences: once made, each change of the callback
 * dispatcher's key there updates the handle (ActionCallback kind 1).
 */
class FlowPreferences(context: Context) {
    val handle = FlowHandle()

    // Shared preferences hold their listeners weakly, so this one is kept here.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener(ActionCallback(this, 1)::invoke)

    init {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).registerOnSharedPreferenceChangeListener(listener)
    }

    companion object {
        const val NAME = "workmanager"
    }
}
