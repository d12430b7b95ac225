// Stand-in for the preferences store holder (renamed): b the DataStore.
package vd;
public class d_2 {
  public androidx.datastore.core.DataStore b;
  public d_2(androidx.datastore.core.DataStore b) { this.b = b; }
}
