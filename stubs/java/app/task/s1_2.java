// Stand-in for a shared-element default the element state is given (renamed): a = the instance.
package app.task;
public final class s1_2 {
  public static final s1_2 a = new s1_2();
}
