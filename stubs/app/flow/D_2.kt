// Stand-in for Compose animation's FiniteAnimationSpec under its R8 name (app.flow.D_2).
package app.flow

interface D_2
