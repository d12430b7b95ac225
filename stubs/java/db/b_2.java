// Stand-in for an R8-merged measurement event listener (renamed): kind and owner.
package db;

public class b_2 {
    public final int kind;
    public final Object owner;
    public b_2(int kind, Object owner) { this.kind = kind; this.owner = owner; }
}
