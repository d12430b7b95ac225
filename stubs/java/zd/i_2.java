// Stand-in for Kotlin's ArrayDeque (renamed), a list.
package zd;
public final class i_2 extends java.util.ArrayList {
    public i_2(int capacity) { super(capacity); }
    public void addLast(Object item) { add(item); }
}
