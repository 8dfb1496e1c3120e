/*
 * Serializable holder for one Int, hours; kotlinx.serialization uses the property name as its key.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ShareLinkRequest(val hours: Int)
