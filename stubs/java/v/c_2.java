// Stand-in for an anchored-fling config (renamed).
package v;
public class c_2 {}
