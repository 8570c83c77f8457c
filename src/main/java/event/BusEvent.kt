package event

/**
 * An app-wide event that MainViewModel subscribes to.
 */
class BusEvent
