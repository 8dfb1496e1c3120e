// Stand-in server, account: registration, password reset by e-mail (into the outbox), sessions, profile,
// control PIN, emergency contacts, push devices and the push and WhatsApp tests, account deletion.
package standin

import id.garnovik.app.data.ChangePasswordRequest
import id.garnovik.app.data.CreateContactRequest
import id.garnovik.app.data.DeleteAccountRequest
import id.garnovik.app.data.EmergencyContact
import id.garnovik.app.data.ForgotPasswordRequest
import id.garnovik.app.data.LogoutAllResponse
import id.garnovik.app.data.PushTestResult
import id.garnovik.app.data.PushTokenRequest
import id.garnovik.app.data.RefreshRequest
import id.garnovik.app.data.RegisterRequest
import id.garnovik.app.data.ResetPasswordRequest
import id.garnovik.app.data.SetPinRequest
import id.garnovik.app.data.UpdateProfileRequest
import id.garnovik.app.data.WhatsappTestResult
import java.time.Instant
import java.util.UUID

/** Reset tokens from forgot-password: token -> (account id, expiry); valid 30 minutes. */
private val resetTokens = java.util.concurrent.ConcurrentHashMap<String, Pair<String, Instant>>()

private fun checkPassword(password: String) {
    if (password.length < 8) throw ApiError(400, "Password minimal 8 karakter")
}

fun StandInServer.accountRoutes() {
    route("POST", "auth/register", open = true) {
        val request = body<RegisterRequest>()
        if (!request.consent) throw ApiError(400, "Persetujuan syarat dan kebijakan privasi diperlukan")
        if (request.name.trim().length < 2 || '@' !in request.email) throw ApiError(400, "Nama dan email wajib diisi")
        checkPassword(request.password)
        val account = server.createAccount(request.name.trim(), request.email.trim(), request.password, request.phone)
        if (request.accountType == "fleet") {
            account.orgKind = "fleet"
            account.orgName = request.organizationName?.trim()?.ifEmpty { null } ?: throw ApiError(400, "Nama perusahaan wajib diisi")
        }
        account.log("register")
        // No mail is sent here. The verification message is only appended to server.outbox as a
        // (channel, address, text) triple.
        server.outbox += Triple("email", account.email, "Verifikasi email akun DNA Tracker")
        encode(server.issue(account))
    }
    route("POST", "auth/logout", open = true) {
        server.sessions.remove(body<RefreshRequest>().refreshToken)
        Unit
    }
    route("POST", "auth/forgot-password", open = true) {
        val email = body<ForgotPasswordRequest>().email.trim()
        // Answers the same whether or not the address is known, as a real server should.
        server.accounts.values.firstOrNull { it.email.equals(email, ignoreCase = true) }?.let { account ->
            val token = UUID.randomUUID().toString()
            resetTokens[token] = account.id to Instant.now().plusSeconds(1800)
            account.log("password_reset_requested")
            server.outbox += Triple("email", account.email, "Atur ulang password: https://app.vendor.example/reset/$token")
        }
        Unit
    }
    route("POST", "auth/reset-password", open = true) {
        val request = body<ResetPasswordRequest>()
        val (userId, expires) = resetTokens.remove(request.token) ?: throw ApiError(400, "Tautan reset tidak valid atau sudah dipakai")
        if (expires.isBefore(Instant.now())) throw ApiError(400, "Tautan reset sudah kedaluwarsa")
        checkPassword(request.password)
        val account = server.accounts.getValue(userId)
        account.password = request.password
        account.passwordChangedAt = Instant.now()
        server.sessions.values.removeIf { it.userId == userId }
        account.log("password_reset_completed")
        Unit
    }
    route("POST", "auth/change-password") {
        val request = body<ChangePasswordRequest>()
        if (me.isDemo) throw ApiError(403, "Password akun demo tidak bisa diubah.")
        if (me.password != request.currentPassword) {
            me.log("password_change_failed")
            throw ApiError(400, "Password saat ini salah")
        }
        checkPassword(request.newPassword)
        me.password = request.newPassword
        me.passwordChangedAt = Instant.now()
        server.sessions.values.removeIf { it.userId == me.id }
        me.log("password_changed")
        encode(server.issue(me))
    }
    route("POST", "auth/logout-all") {
        val revoked = server.sessions.values.count { it.userId == me.id }
        server.sessions.values.removeIf { it.userId == me.id }
        me.log("logout_all")
        val fresh = server.issue(me)
        encode(LogoutAllResponse(fresh.accessToken, fresh.refreshToken, fresh.user, revoked))
    }
    route("POST", "auth/resend-verification") {
        if (me.emailVerified) throw ApiError(400, "Email sudah terverifikasi")
        server.outbox += Triple("email", me.email, "Verifikasi email akun DNA Tracker")
        Unit
    }
    route("POST", "auth/control-pin") {
        val request = body<SetPinRequest>()
        if (!Regex("\\d{6}").matches(request.pin)) throw ApiError(400, "PIN harus 6 angka")
        if (me.password != request.password) throw ApiError(400, "Password akun salah")
        me.controlPin = request.pin
        me.log("set_control_pin")
        Unit
    }
    route("PATCH", "me") {
        val request = body<UpdateProfileRequest>()
        if (me.isDemo) throw ApiError(403, "Akun demo tidak bisa diubah")
        request.name?.trim()?.let { if (it.length < 2) throw ApiError(400, "Nama minimal 2 karakter") else me.name = it }
        request.phone?.let { me.phone = it.trim().ifEmpty { null } }
        request.orgName?.trim()?.let {
            if (!me.me(server).canEditOrg) throw ApiError(403, "Hanya pemilik akun perusahaan yang dapat mengubah nama organisasi")
            if (it.length < 2) throw ApiError(400, "Nama organisasi minimal 2 karakter") else me.orgName = it
        }
        me.log("profile_updated")
        encode(me.me(server))
    }
    route("DELETE", "me") {
        if (me.password != body<DeleteAccountRequest>().password) throw ApiError(400, "Password salah")
        if (me.isDemo) throw ApiError(403, "Akun demo tidak bisa dihapus")
        me.log("account_deleted")
        server.sessions.values.removeIf { it.userId == me.id }
        server.vehicles.values.removeIf { it.orgId == me.orgId }
        server.accounts.remove(me.id)
        Unit
    }
    route("POST", "me/push-tokens") {
        me.pushTokens += body<PushTokenRequest>().token
        Unit
    }
    route("GET", "me/emergency-contacts") { encode(me.contacts.toList()) }
    route("POST", "me/emergency-contacts") {
        val request = body<CreateContactRequest>()
        if (request.name.isBlank() || request.phone.filter { it.isDigit() }.length < 9) throw ApiError(400, "Nama dan nomor WhatsApp wajib diisi")
        val contact = EmergencyContact("c" + UUID.randomUUID().toString().take(8), request.name.trim(), request.phone.trim())
        me.contacts += contact
        encode(contact)
    }
    route("DELETE", "me/emergency-contacts/{id}") {
        if (!me.contacts.removeIf { it.id == path[2] }) throw ApiError(404, "Kontak tidak ditemukan")
        Unit
    }
    route("POST", "me/push-test") {
        // Each registered token gets one outbox entry, so sent and devices are always the same
        // count here. No push service is called. FirebaseMessagingStandIn.deliver is what passes
        // these entries on to the app.
        me.pushTokens.forEach { server.outbox += Triple("push", it, "Notifikasi uji DNA Tracker") }
        encode(
            PushTestResult(
                sent = me.pushTokens.size, devices = me.pushTokens.size,
                error = if (me.pushTokens.isEmpty()) "Belum ada HP terdaftar untuk notifikasi" else null,
            ),
        )
    }
    route("POST", "me/whatsapp-test") {
        val phone = me.phone
        if (phone == null) {
            encode(WhatsappTestResult(ok = false, error = "Nomor WhatsApp belum diisi di profil"))
        } else {
            server.outbox += Triple("whatsapp", phone, "Pesan uji DNA Tracker")
            encode(WhatsappTestResult(ok = true, phone = phone))
        }
    }
}
