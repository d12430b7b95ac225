// Stand-in for the sessions subscriber registry (renamed): no subscribers.
package pc;
public final class SubscriberRegistry {
  public static final SubscriberRegistry INSTANCE = new SubscriberRegistry();
  public Object subscribers(ce.c_2 continuation) { return java.util.Collections.emptyMap(); }
}
