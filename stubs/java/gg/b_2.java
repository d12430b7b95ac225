// Stand-in for Koin's ScopeRegistry companion (renamed): e = the root scope qualifier.
package gg;

public final class b_2 {
    public static final fg.b_2 e = new fg.b_2("_root_");
}
