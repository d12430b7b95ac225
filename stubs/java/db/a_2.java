// Stand-in for Firebase's analytics connector constants (renamed): c = origins that get no listener (none here).
package db;

public class a_2 {
    public static final java.util.Set<String> c = new java.util.HashSet<>();
}
