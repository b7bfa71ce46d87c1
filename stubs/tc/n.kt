// Stand-in for a Stripe value under its R8 name (tc.n).
package tc

class n
