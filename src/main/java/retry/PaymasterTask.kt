package retry

// Kind 0: the connection step of the product query, giving the connection's response code.
class PaymasterTask(private val owner: PaymasterImpl, completion: Any?, private val kind: Int) : app.flow2.Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? = PaymasterImpl.connect(owner)
}
