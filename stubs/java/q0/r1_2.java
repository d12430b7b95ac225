// Stand-in for Compose's Recomposer.State (obfuscated); the stand-in has no recomposer loop.
package q0;

public enum r1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
