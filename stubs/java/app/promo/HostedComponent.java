// Stand-in for a Firebase measurement component with its hub (renamed).
package app.promo;

public class HostedComponent {
    public Object host;
}
