// Stand-in for a slot table search (named): owner the table's owner.
package lookup;
public class Finder {
  public final app.actions.TableOwner owner;
  public Finder(app.actions.TableOwner owner) { this.owner = owner; }
}
