// Stand-in for Compose's MutableInteractionSource (renamed app.interaction.FlowChannel).
package app.interaction

interface FlowChannel
