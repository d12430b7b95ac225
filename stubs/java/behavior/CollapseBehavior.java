// Stand-in for Material's ExitUntilCollapsed scroll behavior (renamed): the bar state, canScroll, the fling and snap specs.
package behavior;
public class CollapseBehavior {
    public Object state, canScroll, flingSpec, snapSpec;
}
