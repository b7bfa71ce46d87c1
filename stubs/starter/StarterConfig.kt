// Stand-in for the Stripe SDK's next-action configuration, under the name the code gives it: only
// passed along.
package starter

class StarterConfig
