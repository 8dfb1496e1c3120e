package app.maps

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

/** Navigation option lambdas of the settings and tab routes; [caseIndex] picks the one that runs. */
class NavOptionLambda(val caseIndex: Int) : Function1<Any?, Any?> {
	override fun invoke(arg: Any?): Any? {
		return when (caseIndex) {
			// Legal pages: a second tap on the same document does not stack another copy.
			21 -> { val builder = arg as NavOptionsBuilder; builder.launchSingleTop = true; Unit }
			// Tab switch: the tabs popped off the back stack keep their state, restored when reopened.
			else -> { val builder = arg as PopUpToBuilder; builder.saveState = true; Unit }
		}
	}
}
