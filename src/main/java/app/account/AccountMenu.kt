/*
 * Draws the top bar's account menu. AccountMenuButton runs whatever composable the composition
 * local of AccountUiKt holds, and AccountMenu is the full menu that content can be. AccountMenu
 * keeps five remembered states (menu open, language dialog, map dialog, update status, sign-out
 * dialog) and passes them, wrapped, to the item builder, whose items set them. Each dialog below
 * shows while its state is set and clears that state when dismissed. The remaining helpers draw
 * one menu item and an initials avatar, and cast the project's wrapped lambdas back to real
 * composable types.
 */
package app.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.admin.compose.StringResources
import app.map.MapPreferences
import app.screens.ScreenContent2
import app.screens.ScreenSwitchLambda
import app.maps.ScreenContentLambda
import bridge.Cx
import bridge.ScopeHandle
import bridge.StateHandle

/** The account menu's default: nothing, until MainNavHost provides the menu button. */
val NoAccountMenu: @Composable () -> Unit = {}

/** The account menu button of a top bar: the content MainNavHost provides (AccountUiKt.LocalScreenContent). */
@Composable
fun AccountMenuButton() {
    // The local's value is read untyped. Reading it here ties the button to the nearest provider,
    // so a screen with no provider gets the default NoAccountMenu and shows nothing.
    @Suppress("UNCHECKED_CAST")
    val local = AccountUiKt.LocalScreenContent.local as CompositionLocal<Any?>
    @Suppress("UNCHECKED_CAST")
    val content = local.current as @Composable () -> Unit
    // The content runs inside the caller's composition, so it sits wherever the top bar places
    // this button.
    content()
}

/**
 * The account menu (account.AccountScreens.AccountScreen): the avatar button, the menu (app.vehicle.ScreenContent
 * kind 1: profile, settings, assistant, language, map, version, admin items, sign out) and the dialogs its items
 * open: language, map type, the update check, and the sign-out confirmation, which runs [onSignOut].
 */
@Composable
fun AccountMenu(container: D0.f0_2, onNavigate: w4.c_2, onSignOut: w4.a_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    // Account and map provider are collected as State, so the avatar and the map item recompose
    // when either changes.
    val me = Cx.collectAsState(container.meState, Cx.wrap(currentComposer))
    val provider = Cx.collectAsState(MapPreferences.providerPref, Cx.wrap(currentComposer))
    // Each flag survives recomposition. expanded drives the DropdownMenu and the next three flags
    // open dialogs. updateStatus is both switch and content: null hides the update dialog, and any
    // other value is what the dialog shows.
    val expanded = remember { mutableStateOf(false) }
    val languageOpen = remember { mutableStateOf(false) }
    val mapOpen = remember { mutableStateOf(false) }
    val updateStatus = remember { mutableStateOf<Any?>(null) }
    val signOutOpen = remember { mutableStateOf(false) }
    // The signed-in account, loaded once when nobody has loaded it yet.
    LaunchedEffect(container) {
        // runCatching swallows any failure of the session check, including a container that is not
        // a repository.ApiHolder, so the button keeps its current state instead of failing the
        // composition. Keyed on container, the check runs again only when a different container is
        // passed.
        runCatching { SessionCheckJob(container as repository.ApiHolder).invoke(this) }
    }

    Box {
        IconButton(onClick = { expanded.value = true }) {
            // Until an account is loaded the generic icon shows; after that, a 32 dp avatar with
            // theme colours (0L for both).
            val account = me.value as id.garnovik.app.data.Me?
            if (account != null) {
                Avatar(account.name, 32, 0L, 0L)
            } else {
                Icon(Icons.Filled.AccountCircle, contentDescription = StringResources.formatString("Menu profil"))
            }
        }
        // The item builder gets every state it may change, plus the coroutine scope and the URI
        // handler, so the items close the menu, open dialogs or start work themselves. The result
        // is turned into a real ColumnScope composable for DropdownMenu.
        @Suppress("UNCHECKED_CAST")
        val items = Cx.toReal(
            app.vehicle.ScreenContent(
                onNavigate, ScopeHandle.wrap(scope) as O4.c_2, E0.n0_2(uriHandler), me, StateHandle.of(expanded), StateHandle.of(languageOpen),
                provider, StateHandle.of(mapOpen), StateHandle.of(updateStatus), StateHandle.of(signOutOpen),
            ),
        ) as @Composable ColumnScope.() -> Unit
        // A tap outside or back only clears expanded; the dialog flags are left as they are.
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) { items() }
    }

    // The dialogs are siblings of the Box, not children of the menu, so one opened by an item
    // stays up after the menu closes.
    if (languageOpen.value) {
        AlertDialog(
            onDismissRequest = { languageOpen.value = false },
            confirmButton = { TextButton(onClick = { languageOpen.value = false }) { label(LogoutDialogItems.closeFirst)() } },
            title = { content(LogoutDialogItems.languageLabel)() },
            text = { content(ScreenContentLambda(context, 10, StateHandle.of(languageOpen)))() },
        )
    }
    if (mapOpen.value) {
        AlertDialog(
            onDismissRequest = { mapOpen.value = false },
            confirmButton = { TextButton(onClick = { mapOpen.value = false }) { label(LogoutDialogItems.closeSecond)() } },
            title = { content(LogoutDialogItems.mapLabel)() },
            text = { content(ScreenContent2(context as Any?, StateHandle.of(mapOpen) as Any?, provider as Any?, 7))() },
        )
    }
    // Status is read once, so the null check and the value handed to ScreenSwitchLambda are the
    // same object.
    val status = updateStatus.value
    if (status != null) {
        AlertDialog(
            onDismissRequest = { updateStatus.value = null },
            confirmButton = { TextButton(onClick = { updateStatus.value = null }) { label(LogoutDialogItems.closeThird)() } },
            title = { content(LogoutDialogItems.versionLabel)() },
            text = { content(ScreenSwitchLambda(7, status))() },
        )
    }
    // Confirm clears the flag before calling onSignOut, so the dialog closes whatever onSignOut
    // does. Cancel and dismiss only clear the flag.
    if (signOutOpen.value) {
        AlertDialog(
            onDismissRequest = { signOutOpen.value = false },
            confirmButton = {
                TextButton(onClick = {
                    signOutOpen.value = false
                    onSignOut.invoke()
                }) { label(LogoutDialogItems.confirmLogout)() }
            },
            dismissButton = { TextButton(onClick = { signOutOpen.value = false }) { label(LogoutDialogItems.cancelLogout)() } },
            title = { content(LogoutDialogItems.logoutTitle)() },
            text = { content(LogoutDialogItems.logoutText)() },
        )
    }
}

/** One item of the account menu: icon, label and an optional text at the end (the map type, the version). */
@Composable
fun AccountMenuItem(label: String, icon: Any?, trailing: String?, onClick: () -> Unit) {
    // When icon or trailing is null, that slot stays null and the item has no leading icon or end
    // text. The icon is unwrapped from the project's vector wrapper.
    DropdownMenuItem(
        text = { Text(label) },
        onClick = onClick,
        leadingIcon = icon?.let { { Icon(Cx.unwrap(it) as ImageVector, contentDescription = null) } },
        trailingIcon = trailing?.let { { Text(it, style = MaterialTheme.typography.bodySmall) } },
    )
}

/** A round badge with the name's initials; 0L colours take the theme's. */
@Composable
fun Avatar(name: String, sizeDp: Int, tint: Long, background: Long) {
    // Example: "  ada  budi santoso " is trimmed and split on whitespace runs into ada, budi,
    // santoso; the first two give "AB". A blank name splits to one empty string, which the filter
    // drops, so the circle has no text.
    val letters = name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1).uppercase() }
    // Any colour other than 0L is read as the packed Compose colour bits through toULong, not as
    // an ARGB int.
    val circle = if (background != 0L) Color(background.toULong()) else MaterialTheme.colorScheme.primaryContainer
    val text = if (tint != 0L) Color(tint.toULong()) else MaterialTheme.colorScheme.onPrimaryContainer
    Box(Modifier.size(sizeDp.dp).background(circle, CircleShape), contentAlignment = Alignment.Center) {
        // The letters are 40% of the diameter: at 32 dp they are 12.8 sp.
        Text(letters, color = text, fontWeight = FontWeight.Bold, fontSize = (sizeDp * 0.4f).sp)
    }
}

@Suppress("UNCHECKED_CAST")
private fun content(lambda: Any): @Composable () -> Unit = Cx.toReal(lambda) as @Composable () -> Unit

/**
 * Button labels need a RowScope receiver, so they go through unchecked and not through a direct as
 * cast.
 */
private fun label(lambda: Any): @Composable RowScope.() -> Unit = unchecked(Cx.toReal(lambda))

/** An unchecked cast: Kotlin's `as` on a function type with a receiver also checks the arity, and a real
 *  ComposableLambda (Function2 first among its interfaces) counts as arity 2. */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(f: Any?): T = f as T
