// Stand-in for kotlin's Function3 under another name (functions.ComposableFunction3): it is Qb.f_2.
package functions

interface ComposableFunction3 : Qb.f_2
