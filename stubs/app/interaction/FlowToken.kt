// Stand-in for a Compose interaction (renamed app.interaction.FlowToken).
package app.interaction

interface FlowToken
