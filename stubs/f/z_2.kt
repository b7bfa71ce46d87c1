// Stand-in for a Stripe screen's state under its R8 name (f.z_2).
package f

interface z_2
