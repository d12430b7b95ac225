// Stand-in for an R8-merged lambda (renamed): kind 6 keeps every archive entry.
package app.layout;
public final class ListSlotHolder implements ne.l_2 {
    public final int kind;
    public ListSlotHolder(int kind) { this.kind = kind; }
    @Override public Object invoke(Object entry) { return Boolean.TRUE; }
}
