// Stand-in for an R8-merged collector (renamed, relocated cf.z_2): k = emit.
package app.flow2
interface z_2 : i_2
