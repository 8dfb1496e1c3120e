package id.garnovik.app.data

import kotlinx.serialization.Serializable

/** Hapus akun — perlu konfirmasi password. */
@Serializable
data class DeleteAccountRequest(val password: String)
