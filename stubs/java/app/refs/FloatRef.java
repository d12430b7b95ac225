// Stand-in for Kotlin's Ref.FloatRef under a relocated name (an oe.FloatRef).
package app.refs;
public class FloatRef extends oe.FloatRef {}
