// Stand-in for Compose text ShaderBrush (renamed).
package l1;
public abstract class l0 extends q_2 {}
