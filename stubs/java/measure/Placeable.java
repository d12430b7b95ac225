// Stand-in for Compose's Placeable (alias of b2.n1_2).
package measure;
public abstract class Placeable extends layout.Placeable {}
