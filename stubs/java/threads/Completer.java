// Stand-in for a settable future (renamed).
package threads;

public class Completer implements completion.Promise {
    public Object value; public Exception error; public boolean done;
    public void complete(Object v) { value = v; done = true; }
    public void fail(Exception e) { error = e; done = true; }
}
