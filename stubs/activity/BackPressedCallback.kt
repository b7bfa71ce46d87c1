// Stand-in for AndroidX Activity (androidx.activity.OnBackPressedCallback), under the name the
// code gives it.
package activity

open class BackPressedCallback(var isEnabled: Boolean)
