// Stand-in for a value holder (renamed).
package app.holders;

public class Holder {
    public Object value;
    public Holder(Object value) { this.value = value; }
}
