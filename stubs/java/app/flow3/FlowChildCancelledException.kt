// Stand-in for kotlinx ChildCancelledException (renamed).
package app.flow3
class FlowChildCancelledException(message: String) : java.util.concurrent.CancellationException(message)
