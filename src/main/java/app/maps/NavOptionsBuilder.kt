package app.maps

/** Navigation option lambdas of the register redirect; [caseIndex] picks the one that runs. */
class NavOptionsBuilder(val caseIndex: Int) : Function1<Any?, Any?> {
	override fun invoke(arg: Any?): Any? {
		return when (caseIndex) {
			// Registered and signed in: login and register (opened from login) leave the back stack.
			else -> { val builder = arg as androidx.navigation.NavOptionsBuilder; builder.popUpTo("login") { inclusive = true }; Unit }
		}
	}
}
