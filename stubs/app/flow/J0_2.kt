// Stand-in for Compose animation's TwoWayConverter under its R8 name (app.flow.J0_2).
package app.flow

interface J0_2
