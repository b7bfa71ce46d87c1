// Stand-in for Compose's interaction source implementation (renamed app.interaction.FlowChannelImpl).
package app.interaction

interface FlowChannelImpl : FlowChannel {
    fun cancel(mark: FlowMark)
    fun cancel(token: FlowToken)
}
