// Stand-in for Compose's Recomposer.State (relocated name); the stand-in has no recomposer loop.
package app.actions;

public enum r1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
