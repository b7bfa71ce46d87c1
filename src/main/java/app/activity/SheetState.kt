package app.activity

import androidx.fragment.app.O_2

/** The state of a sheet view's context: the activity that its sheets show over. */
class SheetState(val activity: O_2)
