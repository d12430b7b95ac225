// Stand-in for Compose's Recomposer.State (named alias); the stand-in has no recomposer loop.
package app.actions;

public enum LifecycleState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
