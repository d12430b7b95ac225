// Stand-in for a channel holder (renamed): f the channel.
package e7;
public class a_2 { public Object f = new bf.h_2(); }
