/*
 * Serializable single-id payload; id has no default, so decoding requires it.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class IdResponse(val id: String)
