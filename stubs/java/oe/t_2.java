// Stand-in for Kotlin's Ref.FloatRef (renamed); a oe.FloatRef.
package oe;
public class t_2 extends oe.FloatRef {}
