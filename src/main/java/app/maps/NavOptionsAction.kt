package app.maps

import androidx.navigation.NavOptionsBuilder

/** Navigation option lambdas of the login redirect and the profile and settings links; [caseIndex] picks one. */
class NavOptionsAction(val caseIndex: Int) : Function1<Any?, Any?> {
	override fun invoke(arg: Any?): Any? {
		return when (caseIndex) {
			// Signed in: the login screen leaves the back stack, so Back from home does not return to it.
			25 -> { val builder = arg as NavOptionsBuilder; builder.popUpTo("login") { inclusive = true }; Unit }
			27 -> { val builder = arg as NavOptionsBuilder; builder.launchSingleTop = true; Unit }
			else -> { val builder = arg as NavOptionsBuilder; builder.launchSingleTop = true; Unit }
		}
	}
}
