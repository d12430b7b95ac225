// Stand-in for a library paging animation (renamed): position is a state.
package app.paging;
public class PageStateCoroutine { public q0.s2_2 position; }
