// Stand-in for Compose's AnimationSpec (renamed app.flow.FlowFactory).
package app.flow

interface FlowFactory {
    fun open(ctx: FlowContext): FlowBufferedSink
}
