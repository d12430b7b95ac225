// Stand-in for Firebase measurement's log sink component (renamed).
package app.analytics2;

public class LogSink extends app.promo.HostedComponent {}
