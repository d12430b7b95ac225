// Stand-in for the scrolling logic's NestedScrollScope (relocated, renamed; a ScrollContext): the mouse-wheel animation
// (GalleryLambda kind 5) dispatches each step's delta through FlingController.dispatchScroll on it.
package app.datastore;
public class Velocity extends ScrollContext { public Velocity(StoreHandle logic) { super(logic); } }
