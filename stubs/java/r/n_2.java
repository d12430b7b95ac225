// Stand-in for Compose's AnimatedContentScope (renamed; platform.Nav.Scope implements it).
package r;
public interface n_2 {}
