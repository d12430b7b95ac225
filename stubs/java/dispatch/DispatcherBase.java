// Stand-in for an event dispatcher base (renamed).
package dispatch;

public class DispatcherBase {
    public java.util.concurrent.Executor executor;
}
