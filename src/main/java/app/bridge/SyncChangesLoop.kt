/*
 * Reports a press to owner, then reads events until the pressed pointer is gone.
 */
package app.bridge

import u0.F1_2

/** Reports a press to [owner] and waits until the pressed pointer is released. */
internal suspend fun syncChangesLoop(
    scope: z1.b_2,
    owner: DragObserver,
) {
    val down = F1_2.c(scope, 2) as z1.u_2
    owner.onPress(down.c)
    var event = z1.b_2.B0(scope)
    while (true) {
        val items = (event as z1.l_2).a as List<*>
        var index = 0
        var stillPressed = false
        while (index < items.size) {
            val item = items[index] as z1.u_2
            // A change keeps the loop going only if it matches down.a under z1.t_2.e and has d
            // set, so an event with no changes counts as a release.
            if (z1.t_2.e(item.a, down.a) && item.d) {
                stillPressed = true
                break
            }
            index++
        }
        if (!stillPressed) {
            owner.onRelease()
            return
        }
        event = z1.b_2.B0(scope)
    }
}
