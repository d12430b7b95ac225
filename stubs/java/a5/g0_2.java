// Stand-in for Compose's Saver (renamed; alias of app.media.g0_2).
package a5;
public class g0_2 extends app.media.g0_2 { public g0_2(ne.p_2 save, ne.l_2 restore) { super(save, restore); } }
