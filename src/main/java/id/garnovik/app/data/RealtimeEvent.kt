package id.garnovik.app.data

/** What RealtimeClient hands on from the socket: Position, AlertRaised or CommandUpdate. */
interface RealtimeEvent
