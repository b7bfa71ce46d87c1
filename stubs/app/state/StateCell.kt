// Stand-ins for Compose runtime's State and DisposableEffectScope under other names (app.state).
package app.state

class StateCell(var value: Any?)

interface DisposableScope
