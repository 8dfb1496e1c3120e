package app.screens

import androidx.navigation.NavOptionsBuilder

/** Navigation options of NavigationAction's routes; [caseIndex] picks the one that runs. */
class DropdownState(val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        val builder = arg as NavOptionsBuilder
        when (caseIndex) {
            // Back to the map once the vehicle is deleted: the map leaves the back stack with everything above it and
            // comes back new, its vehicle list loaded again (the first commit's ScreenLambdas 0 and 1 build these options).
            0 -> ScreenLambdas(0).invoke(builder)
            // Adding a vehicle (from the map, 3, or the vehicle list, 4): one form at a time.
            else -> builder.launchSingleTop = true
        }
        return Unit
    }
}
