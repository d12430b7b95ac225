// Stand-in for DataStore's UnInitialized state (renamed).
package storage;
public final class Uninitialized extends State {
    public static final Uninitialized INSTANCE = new Uninitialized();
    private Uninitialized() { super(-1); }
}
