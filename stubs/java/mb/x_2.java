// Stand-in for the metadata an animation asset's font entry carries (renamed).
package mb;
public final class x_2 {}
