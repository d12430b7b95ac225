// Stand-in for kotlinx FlowCollector (renamed, relocated cf.i_2): k = emit.
package app.flow2
interface i_2 : cf.i_2<Any?>
