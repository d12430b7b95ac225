// Stand-in for a datatransport registry (renamed).
package transport;

public class Registry {
    public Object factory;
}
