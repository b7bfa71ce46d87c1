// Stand-in for Compose's SaveableStateHolder under its R8 name (e1.b_2).
package e1

interface b_2
