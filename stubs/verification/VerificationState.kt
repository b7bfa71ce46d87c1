// Stand-in for the Stripe SDK's OTP verification state, under the name the code gives it (verification.VerificationState).
package verification

interface VerificationState
