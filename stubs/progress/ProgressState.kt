// Stand-in for CameraX's progress states of a still capture (Idle, Reset, Active at a level, Done).
package progress

open class ProgressState(@JvmField val level: Int)

object IdleState : ProgressState(0)

class ResetState : ProgressState(0)

class ActiveState(level: Int) : ProgressState(level)

class DoneState : ProgressState(Int.MAX_VALUE)
