// Stand-in for Compose's NestedScrollConnection (relocated name; alias of media.SharedScope).
package styles;
public interface BlurStyle extends media.SharedScope {}
