// Stand-in for kotlinx FusibleFlow (renamed): fuse(context, capacity, overflow).
package flowinternal;
public interface FusibleFlow extends app.flow2.Snapshot {
    app.flow2.Snapshot fuse(coroutines.CoroutineScopeRef context, int capacity, channels.BufferOverflow overflow);
}
