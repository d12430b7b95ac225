// Stand-in for a Kotlin string-template helper (renamed): o(a, b, s1, s2, s3) is s1 + a + s2 + b + s3 in a StringBuilder.
package b7;
public class a_2 { public static StringBuilder o(int a, int b, String s1, String s2, String s3) { return new StringBuilder().append(s1).append(a).append(s2).append(b).append(s3); } }
