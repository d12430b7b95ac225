// Stand-in for datatransport's upload loader (renamed).
package reporting;

public class Loader {
    public transport.Registry registry;
}
