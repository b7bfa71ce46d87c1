// Stand-in for Compose's drag scope (renamed app.gesture.FlowChannelHolder): takes packed offsets.
package app.gesture

interface FlowChannelHolder {
    fun push(source: Int, offset: Long)
}
