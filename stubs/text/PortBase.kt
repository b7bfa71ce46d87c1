// Stand-in for the Stripe SDK's text field config, under the name the code gives it (text.PortBase).
package text

interface PortBase
