// Stand-in for Material icons' ArrowDropDown cache (relocated): built on first use by its caller.
package proto;
public final class ArrowIcons { public static vector.VectorImage arrowDropDown; }
