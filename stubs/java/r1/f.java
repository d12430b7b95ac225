// Stand-in for Compose's ImageVector (renamed; base of the ImageVector names, union is platform.Vector).
package r1;
public interface f { String name$(); }
