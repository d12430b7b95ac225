// Stand-in for Compose's ImageVector (renamed; the base of the ImageVector names, union is platform.Vector).
package app.graphics;
public interface VectorIcon { String name$(); }
