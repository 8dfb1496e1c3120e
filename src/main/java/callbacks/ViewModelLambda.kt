package callbacks

import androidx.compose.runtime.MutableState
import app.admin.AdminUserViewModel
import app.admin.UpdateUser
import app.maps.DispatchingCallback
import id.garnovik.app.data.AdminUpdateUserRequest

/**
 * The admin user sheet's save (name, WhatsApp number, role): the sheet closes and only the fields that differ from
 * the loaded user are sent (`PATCH admin/users/{id}`); the reloaded user and "Tersimpan." follow.
 */
class ViewModelLambda(
    private val viewModel: AdminUserViewModel,
    private val kind: Int,
    private val sheet: MutableState<Any?>,
) : w4.f_2 {
    override fun invoke(name: Any?, phone: Any?, role: Any?): Any {
        val user = viewModel.state.value.user
        val newName = (name as String).trim()
        val newPhone = (phone as String).trim()
        val request =
            AdminUpdateUserRequest(
                name = newName.takeIf { it != user?.name },
                phone = newPhone.takeIf { it != user?.phone.orEmpty() },
                role = (role as String).takeIf { it != user?.role },
            )
        sheet.value = false
        @Suppress("UNCHECKED_CAST")
        viewModel.runAction(DispatchingCallback(4, request), UpdateUser(viewModel, request) as Function1<Any?, Any?>)
        return Unit
    }
}
