// Stand-in for Compose's Orientation (renamed).
package app.datastore;
public enum Orientation { Vertical, Horizontal }
