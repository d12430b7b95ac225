// Stand-in for a scroll-progress tracker (renamed): the amount applied so far.
package scrolling;
public final class ScrollTracker { public float applied; }
