// Stand-in for DataStore's UnInitialized state (renamed).
package y3;
public final class s0_2 extends r0_2 { public static final s0_2 a = new s0_2(); }
