// Stand-in for DataStore's ReadException state (renamed).
package storage;
public final class ReadFailure extends State {
    public final Throwable error;
    public ReadFailure(Throwable error, int version) { super(version); this.error = error; }
}
