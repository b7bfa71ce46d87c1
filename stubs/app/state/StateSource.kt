// Stand-in for a Compose state source (renamed app.state.StateSource).
package app.state

interface StateSource
