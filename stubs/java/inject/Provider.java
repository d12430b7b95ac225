// Stand-in for a deferred provider (renamed).
package inject;

public class Provider {
    public static final Object UNSET = new Object();
    public Object value = UNSET;
    public deferred.Listener listener;
}
