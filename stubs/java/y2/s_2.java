// Stand-in for Compose text TextMotion (renamed).
package y2;
public final class s_2 {}
