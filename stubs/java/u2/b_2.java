// Stand-in for Compose text LocaleList (renamed).
package u2;
public final class b_2 {}
