// Stand-in for Compose's Arrangement.spacedBy (named alias).
package z;
public final class ArrangementDefaults { public static Arrangement spacedBy(float gap) { return (Arrangement) h_2.g(gap); } }
