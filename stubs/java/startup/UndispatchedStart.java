// Stand-in for kotlinx startUndispatchedOrReturn (renamed): runs block(receiver) in scope here.
package startup;
public final class UndispatchedStart {
    private UndispatchedStart() {}
    public static Object startOrReturn(ze.e1_2 scope, boolean undispatched, Object receiver, kotlin.jvm.functions.Function2 block) {
        return scope.startOrReturn(block, receiver);
    }
}
