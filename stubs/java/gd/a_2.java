// Stand-in for an item of the blur library's list (renamed): b its name.
package gd;
public class a_2 {
  public final Object b;
  public a_2(Object name) { b = name; }
}
