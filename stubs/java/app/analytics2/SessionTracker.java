// Stand-in for Firebase measurement's session tracker (renamed).
package app.analytics2;

public class SessionTracker extends app.promo.HostedComponent {
    public void assertOnWorker() {}
    public void assertInitialized() {}
}
