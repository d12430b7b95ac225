// Stand-in for Compose's NestedScrollConnection (relocated name): consumes nothing.
package media;
public interface SharedScope {}
