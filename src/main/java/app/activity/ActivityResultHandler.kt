package app.activity

import android.app.Activity
import android.content.Intent

/** What handles an activity result, given the activity that received it. */
interface ActivityResultHandler {
    fun onActivityResultHandled(currentAct: Activity, requestCode: Int, resultCode: Int, data: Intent?)
}
