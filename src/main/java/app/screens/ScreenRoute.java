/*
 * Composable content for three navigation destinations, chosen by kind. value holds what each
 * screen needs: a NavController for kinds 0 and 1, and an ApiHolder for any other kind. Kind 0
 * shows a permission document screen, kind 1 a location marker built from lat and lng arguments,
 * and the default a geofence detail backed by GeofenceViewModel. Callbacks and initializers are
 * kept in remembered composer slots, so they are rebuilt only when the captured value changes.
 */
package app.screens;

import kotlin.jvm.internal.Reflection;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import api.ApiHolder;

import app.admin.compose.FlowComposablesKt;
import app.admin.compose.LocationComposablesKt;
import app.admin.compose.MapComposablesKt;
import app.admin.compose.ViewModelComposablesKt;
import app.maps.UpdateHelpers;
import app.geofence.GeofenceState;
import app.geofence.GeofenceViewModel;
import app.permission.PermissionScreenKt;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.ComposerEmptySlot;

import animation.NavGraphBuilder;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;
import viewmodel.InitializerBuilder;
import viewmodel.InitializerSet;

import viewmodelcompose.LocalViewModelStoreOwner;

import functions.BooleanCallback;
import functions.FourArgComposable;
import functions.Function1;




// Composable navigation destinations; kind selects the screen.
public final class ScreenRoute implements FourArgComposable {
    public final int kind;
    public final Object value;

    public ScreenRoute(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * The four arguments are the graph builder, the back stack entry, the Composer and a number.
     * The casts fail with ClassCastException if the caller passes other types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String uri;
        switch (this.kind) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "e");
                BaseBundle arguments = navBackStackEntry.arguments();
                // Falls back to "privacy" when the entry has no arguments or no "doc" string, so
                // the screen always receives a non-null document key.
                if (arguments == null || (uri = arguments.getString("doc")) == null) {
                    uri = "privacy";
                }
                // This replaceable group is paired with the endReplaceableGroup below. Both must
                // stay balanced for the composer's slot table.
                composer.startReplaceableGroup(1948222918);
                NavController navController = (NavController) this.value;
                boolean changed = composer.changed(navController);
                Object next = composer.rememberedValue();
                // The NavigationAction is rebuilt only when the NavController differs from the
                // last composition or the slot is still empty. Otherwise the same callback
                // instance is reused across recompositions.
                if (changed || next == ComposerEmptySlot.INSTANCE) {
                    next = new NavigationAction(navController, 15);
                    composer.updateRememberedValue(next);
                }
                BooleanCallback booleanCallback = (BooleanCallback) next;
                composer.endReplaceableGroup(false);
                PermissionScreenKt.PermissionScreenContent(uri, booleanCallback, composer, 0);
                return Unit.INSTANCE;
            case 1:
                NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "e");
                BaseBundle arguments2 = navBackStackEntry2.arguments();
                String string = arguments2 != null ? arguments2.getString("lat") : null;
                BaseBundle arguments3 = navBackStackEntry2.arguments();
                String string2 = arguments3 != null ? arguments3.getString("lng") : null;
                Double doubleOrNull = string != null ? StringsKt.toDoubleOrNull(string) : null;
                Double doubleOrNull2 = string2 != null ? StringsKt.toDoubleOrNull(string2) : null;
                // If either coordinate is missing or unparsable the destination renders nothing.
                // The replaceable group opens only inside this branch, so start and end stay
                // paired on both paths.
                if (doubleOrNull != null && doubleOrNull2 != null) {
                    double doubleValue = doubleOrNull.doubleValue();
                    double doubleValue2 = doubleOrNull2.doubleValue();
                    composer2.startReplaceableGroup(1947995590);
                    NavController navController2 = (NavController) this.value;
                    boolean changed2 = composer2.changed(navController2);
                    Object next2 = composer2.rememberedValue();
                    if (changed2 || next2 == ComposerEmptySlot.INSTANCE) {
                        next2 = new NavigationAction(navController2, 22);
                        composer2.updateRememberedValue(next2);
                    }
                    BooleanCallback booleanCallback2 = (BooleanCallback) next2;
                    composer2.endReplaceableGroup(false);
                    LocationComposablesKt.LocationMarker(doubleValue, doubleValue2, booleanCallback2, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                NavGraphBuilder navGraphBuilder3 = (NavGraphBuilder) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphBuilder3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                composer3.startReplaceableGroup(1948087209);
                // The builder collects view model factories. addInitializer registers the
                // remembered ViewModelInitializer for GeofenceViewModel and returns the set handed
                // to viewModel below.
                InitializerBuilder initializerBuilder = new InitializerBuilder(0);
                composer3.startReplaceableGroup(1301770599);
                ApiHolder apiHolder = (ApiHolder) this.value;
                boolean changed3 = composer3.changed(apiHolder);
                Object next3 = composer3.rememberedValue();
                // Recreated only when the ApiHolder changes, so the factory always captures the
                // current holder.
                if (changed3 || next3 == ComposerEmptySlot.INSTANCE) {
                    next3 = new ViewModelInitializer(apiHolder, 1);
                    composer3.updateRememberedValue(next3);
                }
                InitializerSet addInitializer = UpdateHelpers.addInitializer(composer3, false, GeofenceViewModel.class, initializerBuilder, (functions.OneArgFunction) next3);
                composer3.endReplaceableGroup(false);
                // The group opened here is closed by the endReplaceableGroup that follows the
                // viewModel call.
                composer3.startGroup(1729797275);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer3);
                // Without a ViewModelStoreOwner in composition, the branch is skipped and the
                // IllegalStateException below is thrown.
                if (current != null) {
                    // Owners with a default factory supply their own creation extras; any other
                    // owner gets EmptyCreationExtras.
                    androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    // The GeofenceViewModel class, the owner, the initializer set and the extras
                    // are passed together, and the returned ViewModel is cast back to
                    // GeofenceViewModel.
                    ViewModel viewModel = ViewModelComposablesKt.viewModel(Reflection.getOrCreateKotlinClass(GeofenceViewModel.class), current, null, addInitializer, extras, composer3);
                    composer3.endReplaceableGroup(false);
                    GeofenceViewModel geofenceViewModel = (GeofenceViewModel) viewModel;
                    // collectAsState turns the view model's state flow into Compose state, so
                    // GeofenceDetail recomposes with each new GeofenceState value.
                    MapComposablesKt.GeofenceDetail((GeofenceState) FlowComposablesKt.collectAsState(geofenceViewModel.state, composer3).getValue(), geofenceViewModel, composer3, 72);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
    }
}
