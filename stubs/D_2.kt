// Stand-in for a Stripe SDK type under its R8 name in the root package (D_2), that the generic screen takes.
interface D_2
