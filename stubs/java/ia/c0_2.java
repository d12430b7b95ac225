// Stand-in for Compose's Brush companion under a second name (renamed): the gradients of app.analytics2.c0_2.
package ia;
public final class c0_2 extends app.analytics2.c0_2 {}
