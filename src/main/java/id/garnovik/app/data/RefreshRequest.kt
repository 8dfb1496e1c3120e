/*
 * Serializable request wrapping one refreshToken string; it has no default, so decoding fails when
 * the field is absent.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class RefreshRequest(val refreshToken: String)
