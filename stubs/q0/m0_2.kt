// Stand-in for Compose animation's SpringSpec under its R8 name (q0.m0_2).
package q0

class m0_2 : app.flow.D_2
