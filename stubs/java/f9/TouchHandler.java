// Stand-in for the material TopAppBarScrollBehavior (renamed; app.touch.TouchHandler is the class).
package f9;
public interface TouchHandler extends app.scroll.ScrollBehavior {}
