// Stand-in for R8-merged flow operators (renamed, relocated cf.v_2).
package app.flow2
class v_2(upstream: Any?, action: Any?, kind: Int) : cf.v_2(upstream, action, kind) {
    constructor(upstream: Any?, action: Any?) : this(upstream, action, 0)
}
