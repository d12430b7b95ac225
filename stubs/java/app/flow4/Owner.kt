// Stand-in for the owner of a two-stage session (app code, renamed): SuspendCollector runs one stage of it.
package app.flow4
interface Owner {
    val session: Session
    interface Session {
        val firstStage: Stage
        val secondStage: Stage
    }
    interface Stage {
        suspend fun execute()
        suspend fun process()
    }
}
