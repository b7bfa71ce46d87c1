// Stand-in for an R8-merged Compose lambda under its R8 name (A0.w_2): a border draw lambda, or
// (owner given) the placement animation's frame block of a lazy layout item.
package A0

class w_2(val color: Long, val padding: x0.h0_2?, val kind: Int) {
    var owner: C_2? = null

    constructor(owner: C_2, target: Long) : this(target, null, 1) {
        this.owner = owner
    }
}
