// Stand-in for a sequence block (relocated; a factory, since only a lambda may yield): yields the reader's values until null.
package app.sequence
fun DrainSequenceLambda(reader: () -> Any?): suspend SequenceScope<app.datastore.WheelDelta>.() -> Unit = {
    while (true) yield(reader() as app.datastore.WheelDelta? ?: break)
}
