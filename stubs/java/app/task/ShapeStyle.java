// Stand-in for Compose's SharedTransitionScope (relocated name; z1_2 extends it).
package app.task;
public abstract class ShapeStyle {}
