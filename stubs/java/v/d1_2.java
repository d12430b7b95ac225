// Stand-in for Compose's Orientation (renamed).
package v;
public enum d1_2 { Vertical, Horizontal }
