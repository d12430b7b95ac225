// Stand-in for Play's TaskCompletionSource (renamed): b = setResult.
package la;

public class h_2 {
    public Object result;
    public boolean complete;
    public void b(Object r) { result = r; complete = true; }
}
