// Stand-in for DataStore's Preferences.Key (named base of b4.e_2): name.
package prefs;
public class PrefKey {
  public final String name;
  public PrefKey(String name) { this.name = name; }
}
