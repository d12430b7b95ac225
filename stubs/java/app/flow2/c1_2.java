// Stand-in for kotlinx SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) (renamed); stateIn (v0_2.m) starts at once.
package app.flow2;
public final class c1_2 {
    public final long stopTimeout, replayExpiration;
    public c1_2(long stopTimeout, long replayExpiration) { this.stopTimeout = stopTimeout; this.replayExpiration = replayExpiration; }
}
