// Stand-in for an item of a FlowOwner (Compose, renamed app.flow.FlowItem).
package app.flow

interface FlowItem
