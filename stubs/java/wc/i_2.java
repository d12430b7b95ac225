// Stand-in for the kit theme's colors accessor (renamed): a() the colors the theme provides.
package wc;
public final class i_2 { public static app.ui2.v_2 a(q0.q_2 composer) { return (app.ui2.v_2) composer.j(app.ui2.x_2.a); } }
