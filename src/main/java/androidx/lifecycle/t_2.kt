/** Invented name of androidx.lifecycle.LifecycleOwner, used by Kotlin files only: an alias of the real interface. */
package androidx.lifecycle

typealias t_2 = LifecycleOwner
