// Stand-in for kotlinx ChannelFlowBuilder (renamed, built with the real BufferOverflow); a cf.c_2.
package app.flow2
import kotlin.coroutines.CoroutineContext
class c_2(block: Any?, context: CoroutineContext?, capacity: Int, overflow: kotlinx.coroutines.channels.BufferOverflow) :
    cf.c_2(block, context, capacity, bf.a_2.values()[overflow.ordinal])
