// Stand-in for Compose's bringIntoView bounds source (renamed).
package c3;
public interface BoundsSource {}
