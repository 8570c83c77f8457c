package event

/**
 * Posted when a function finishes; index is its FunctionInfo.position.
 */
class FunctionFinishedEvent(val index: Int)
