// Stand-in for a Compose effect holder (renamed): q = its dispose action.
package app.flow4;
public class j1_2 { public ne.a_2 q; }
