// Stand-in for the UI kit's Colors (relocated obfuscated name; alias of app.ui2.v_2).
package wc;
public class v_2 extends app.ui2.v_2 { public v_2(long a, long b, long c, long d, long e, long f) { super(a, b, c, d, e, f); } }
