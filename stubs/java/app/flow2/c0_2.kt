// Stand-in for an R8-merged flow operator (renamed, relocated cf.c0_2).
package app.flow2
class c0_2(upstream: Any?) : cf.c0_2(upstream)
