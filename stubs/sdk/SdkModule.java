// Stand-in for the Stripe plugin's module (sdk.SdkModule) that its views reach through their
// context; the code calls none of its members.
package sdk;

public final class SdkModule {
}
