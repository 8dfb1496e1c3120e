/*
 * Realtime event that carries one command update.
 */
package id.garnovik.app.data

data class CommandUpdate(val c: Command) : RealtimeEvent
