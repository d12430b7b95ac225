// Stand-in for Navigation's NavDeepLink (renamed), built from its uri pattern.
package u6;
public final class k_2 { public final String a; public k_2(String uriPattern) { a = uriPattern; } }
