// Stand-in for Kotlin's ArrayDeque under a named alias: last.
package app.deque;
public class ArrayStack extends java.util.ArrayList<Object> {
  public Object last() { if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty."); return get(size() - 1); }
}
