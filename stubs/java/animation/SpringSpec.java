// Stand-in for Compose's SpringSpec (relocated name; s.c1_2 implements it).
package animation;
public interface SpringSpec {}
