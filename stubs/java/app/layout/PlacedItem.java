// Stand-in for Compose's Placeable (relocated alias of b2.n1_2).
package app.layout;
public abstract class PlacedItem extends measure.Placeable {}
