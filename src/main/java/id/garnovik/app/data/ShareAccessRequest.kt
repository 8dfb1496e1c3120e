/*
 * Bundles an email and an access level string into one serializable value.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ShareAccessRequest(val email: String, val level: String)
