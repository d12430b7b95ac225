// Stand-in for Compose's ScrollState (relocated alias of u.r1_2; the class the stand-in creates).
package app.scroll;
public class r1_2 extends u.r1_2 {}
