package app.screens

import androidx.navigation.NavOptionsBuilder

/** Navigation options of NavigationAction's routes; [caseIndex] picks the one that runs. */
class DropdownState(val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        val builder = arg as NavOptionsBuilder
        when (caseIndex) {
            // Back to the map: everything above it leaves the back stack, and the map is not opened twice.
            0 -> {
                builder.popUpTo("home")
                builder.launchSingleTop = true
            }
            // Adding a vehicle (from the map, 3, or the vehicle list, 4): one form at a time.
            else -> builder.launchSingleTop = true
        }
        return Unit
    }
}
