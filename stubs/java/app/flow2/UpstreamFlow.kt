// Stand-in for kotlinx Flow (renamed); a Snapshot.
package app.flow2
interface UpstreamFlow : Snapshot<Any>
