// Stand-in for compose MutatorMutex (renamed): mutate runs block(receiver) alone, cancelling a running mutation of the same
// or lower priority (priorities compare by ordinal); u.j1_2 implements it.
package app.scroll
interface MutexGuard {
    suspend fun mutate(priority: Enum<*>?, receiver: Any?, block: Function2<*, *, *>): Any?
}
