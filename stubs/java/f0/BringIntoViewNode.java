// Stand-in for Compose's BringIntoViewResponder node (renamed): contentNode the scrolling container.
package f0;
public class BringIntoViewNode { public final app.datastore.InViewNode contentNode = new app.datastore.InViewNode(); }
