// Stand-in for Kotlin's ArrayDeque-like list (renamed).
package p;
public class d0_2 extends java.util.ArrayList<Object> {
  public d0_2() {}
  // MutableObjectList(capacity) and add (cui).
  public d0_2(int capacity) { super(capacity); }
  public void a(Object element) { add(element); }
}
