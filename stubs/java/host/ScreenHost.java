// Stand-in for the host activity's name as the screens read it from a local (relocated; ld.i_2 extends it).
package host;
public interface ScreenHost {}
