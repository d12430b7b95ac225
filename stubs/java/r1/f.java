// Stand-in for Compose's ImageVector (alias of app.graphics.VectorIcon).
package r1;
public interface f extends app.graphics.VectorIcon {}
