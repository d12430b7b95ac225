// Stand-in for the material TopAppBarScrollBehavior (renamed; app.touch.TouchHandler is the class). Also a blur.BlurSource (the screens pass it by that name).
package f9;
public interface TouchHandler extends app.scroll.ScrollBehavior, blur.BlurSource {}
