// Stand-in for DataStoreWrapper's obfuscated name, storeCase4's receiver (renamed): b the DataStore (r1_2 kind 4 makes one).
package vd;
public class d_2 {
  public androidx.datastore.core.DataStore b;
  public d_2(androidx.datastore.core.DataStore b) { this.b = b; }
}
