// Stand-in for a Stripe address element view model under its R8 name (x4.C_2).
package x4

interface C_2
