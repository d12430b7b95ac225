// Stand-in for a spacing spec of the app bar (relocated).
package app.layout;
public interface SpacingSpec {}
