// Stand-in for Stripe's bottom sheet state under its R8 name (x4.j_2).
package x4

interface j_2
