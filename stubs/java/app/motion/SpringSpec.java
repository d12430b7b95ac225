// Stand-in for Compose's SpringSpec (relocated name; s.c1_2 is the one spring class).
package app.motion;
public interface SpringSpec extends s.y_2 {}
