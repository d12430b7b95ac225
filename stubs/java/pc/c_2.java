// Stand-in for the sessions subscriber registry (R8 name; see pc.SubscriberRegistry): a the instance, b the subscribers.
package pc;
public final class c_2 {
  public static final c_2 a = new c_2();
  public Object b(ce.c_2 continuation) { return java.util.Collections.emptyMap(); }
}
