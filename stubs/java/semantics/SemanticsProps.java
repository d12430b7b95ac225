// Stand-in for Compose's SemanticsActions property table (relocated): properties the delegated KProperty array.
package semantics;
public final class SemanticsProps { public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[0]; }
