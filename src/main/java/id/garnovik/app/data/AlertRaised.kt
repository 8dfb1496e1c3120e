/*
 * Realtime event that carries one raised alert.
 */
package id.garnovik.app.data

data class AlertRaised(val a: Alert) : RealtimeEvent
