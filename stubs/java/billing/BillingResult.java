// Stand-in for Play Billing's BillingResult (renamed).
package billing;

/**
 * Built with a public constructor and read through public fields, where Play Billing uses a
 * builder and getters.
 */
public class BillingResult {
    public final int responseCode;
    public final String debugMessage;
    public BillingResult(int responseCode, String debugMessage) { this.responseCode = responseCode; this.debugMessage = debugMessage; }
    @Override public String toString() { return "Response Code: " + responseCode + ", Debug Message: " + debugMessage; }
}
