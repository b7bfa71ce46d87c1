// Stand-in for an entry registered with a FlowOwner (Compose, renamed app.flow.FlowEntry).
package app.flow

interface FlowEntry
