// Stand-in for Compose's snapshotFlow (named holder); see platform.FlowState.
package app.actions;

public final class SnapshotFlows {
    public static app.flow2.Snapshot snapshotFlow(Object block) { return platform.FlowState.snapshotFlow(block); }
}
