// Stand-in for Compose's RowScopeInstance (named alias of z.e1_2).
package app.layout;
public final class RowScopeInstance { public static final z.e1_2 INSTANCE = z.e1_2.a; }
