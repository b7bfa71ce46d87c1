// Stand-in for a Compose navigation slot (renamed app.navhost.FlowSlot).
package app.navhost

interface FlowSlot
