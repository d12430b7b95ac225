// Stand-in for a media entry (renamed): a its id.
package jd;
public class b_2 { public final long a; public b_2(long id) { a = id; } }
