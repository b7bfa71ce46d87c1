// Stand-in for the Stripe SDK's BottomSheetContentState (unnamed.BottomSheetContentState).
package unnamed

open class BottomSheetContentState
