// Stand-in for a sessions subscriber entry (renamed).
package mb;
public class SubscriberEntry {
  public interface Subscriber { boolean isDataCollectionEnabled(); }
  public Subscriber subscriber;
}
