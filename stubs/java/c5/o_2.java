// Stand-in for an R8-merged player supplier (renamed); kind 1 supplies the renderers factory.
package c5;

public class o_2 {
    public final int kind;
    public final Object value;
    public o_2(int kind, Object value) { this.kind = kind; this.value = value; }
    public Object get() { return value; }
}
