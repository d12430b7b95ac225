// Stand-in for Compose's Orientation (renamed).
package app.datastore;
public enum d1_2 { Vertical, Horizontal }
