// Stand-in for DataStore's Data state (renamed): the value.
package storage;
public final class Data extends State {
    public final Object value;
    public Data(Object value, int version) { super(version); this.value = value; }
}
