// Stand-in for DataStore's State (renamed): the version it was read at.
package storage;
public abstract class State {
    public final int version;
    protected State(int version) { this.version = version; }
}
