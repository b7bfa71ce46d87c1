// Stand-in for the Stripe plugin's error codes (support.ErrorType).
package support;

public enum ErrorType {
    Failed, Canceled
}
