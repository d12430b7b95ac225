// Stand-in for Compose's ImageVector under another name (an r1.f; platform.Vector implements it).
package icons;
public interface Ref extends r1.f {}
