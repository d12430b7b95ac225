// Stand-in for Compose's Placeable.PlacementScope (relocated alias of b2.m1_2): place(scope, placeable, packed offset).
package app.layout;
public abstract class Measurer extends b2.m1_2 { public boolean directPlacement; public static void place(Measurer scope, b2.n1_2 p, long offset) { b2.m1_2.r(scope, p, offset); } }
