// Stand-in for the MutatorMutex.mutateWith block (renamed): runs block(receiver) under the guard at the priority.
package app.scroll
class MutateBlock(
    private val priority: Enum<*>?, private val guard: Any?, private val block: Any?, private val receiver: Any?, completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = (guard as MutexGuard).mutate(priority, receiver, block as Function2<*, *, *>)
}
