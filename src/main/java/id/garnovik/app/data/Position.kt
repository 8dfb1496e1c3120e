package id.garnovik.app.data

// Update posisi live.
data class Position(val e: PositionEvent) : RealtimeEvent
