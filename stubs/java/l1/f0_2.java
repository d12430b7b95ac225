// Stand-in for Compose's Outline.Generic (renamed): f the path.
package l1;
public class f0_2 extends a0_2 { public final i_2 f; public f0_2(i_2 path) { f = path; } }
