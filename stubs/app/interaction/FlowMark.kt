// Stand-in for a Compose interaction (renamed app.interaction.FlowMark).
package app.interaction

interface FlowMark
