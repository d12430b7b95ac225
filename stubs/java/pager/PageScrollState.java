// Stand-in for Compose's PagerState (relocated name; e0.f0_2 implements it).
package pager;
public interface PageScrollState {}
