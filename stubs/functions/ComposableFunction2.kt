// Stand-in for kotlin's Function2 under another name (functions.ComposableFunction2): it is Qb.e_2.
package functions

interface ComposableFunction2 : Qb.e_2
