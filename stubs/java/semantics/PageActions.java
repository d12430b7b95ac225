// Stand-in for Compose's page semantics action keys (relocated).
package semantics;
public final class PageActions { public static final k2.w_2 pageUp = new k2.w_2("PageUp"), pageDown = new k2.w_2("PageDown"), pageLeft = new k2.w_2("PageLeft"), pageRight = new k2.w_2("PageRight"); }
