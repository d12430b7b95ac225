// Stand-in for the BackHandler composable's callback holder (renamed subclass of e.b_2).
package d;
public class g_2 extends e.b_2 {}
