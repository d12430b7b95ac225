// Stand-in for DataStore's Final state (renamed).
package storage;
public final class Closed extends State {
    public final Throwable error;
    public Closed(Throwable error) { super(Integer.MAX_VALUE); this.error = error; }
}
