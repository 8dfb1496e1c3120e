/*
 * Composable body for a navigation destination that shows the home list of vehicles. It gets a
 * HomeViewModel from the current ViewModelStoreOwner, building it through a remembered initializer
 * that wraps vehicleFactory, and then collects the model's uiState. A launched effect keyed on the
 * back stack entry's vehicleAdded flag reacts to an addition. Every callback passed to
 * HomeContent.Content is remembered, and each is rebuilt only when the navigator, model, dismiss
 * callback or state holder it captures changes.
 */
package app.screens;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.core.ApiHolder;
import app.admin.compose.HomeContent;
import app.admin.compose.StateCollector;
import app.admin.compose.ViewModelLookup;
import app.coroutines.Continuation;
import app.focus.FocusActionLambda;
import app.functions.BooleanCallback;
import app.functions.FourArgComposable;
import app.functions.Function1;
import app.functions.BiFunction;
import app.home.HomeState;
import app.home.HomeViewModel;
import app.internal.SuspendLambdaBase;
import app.maps.UpdateHelpers;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.navcompose.ComposableScope;
import app.routes.NavigationCallback;
import app.runtime.Composer;
import app.runtime.ComposerEmptySlot;
import app.runtime.ComposeRuntime;
import app.runtime.MutableState;
import app.runtime.State;
import app.lifecycle.compose.ViewModelStoreOwnerLocal;
import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;
import app.viewmodel.InitializerBuilder;
import app.viewmodel.InitializerSet;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/** Composable route for the vehicle list; refreshes the list once a vehicle was added. */
public final class VehicleScreen implements FourArgComposable {
    public final NavController navigator;
    public final BooleanCallback onDismiss;
    public final MutableState hasUpdateState;
    public final ApiHolder vehicleFactory;

    public VehicleScreen(NavController navigator, BooleanCallback onDismiss, MutableState hasUpdateState, ApiHolder vehicleFactory) {
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.hasUpdateState = hasUpdateState;
        this.vehicleFactory = vehicleFactory;
    }

    @Override
    public Object invoke(Object thi, Object it, Object p1, Object p2) {
        ComposableScope composableScope = (ComposableScope) thi;
        BackStackEntry handle = (BackStackEntry) it;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // A null receiver or entry throws here, before any group is started.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(handle, "it");
        composer.startGroup(1948000389);
        InitializerBuilder builder = new InitializerBuilder(0);
        composer.startGroup(1301683779);
        ApiHolder api = this.vehicleFactory;
        // This remember pattern is used throughout: the stored value is reused unless its key
        // changed or the slot is still empty, in which case a new value is built and stored.
        boolean changed = composer.changed(api);
        Object rv = composer.rememberedValue();
        if (changed || rv == ComposerEmptySlot.Empty) {
            rv = new ViewModelInitializer(api, 12);
            composer.updateRememberedValue(rv);
        }
        // Registers the remembered initializer for HomeViewModel with the builder, producing the
        // set passed to the lookup below.
        InitializerSet initializers = UpdateHelpers.addInitializer(composer, false, HomeViewModel.class, builder, (functions.OneArgFunction) rv);
        composer.endGroup(false);
        composer.startProvider(1729797275);
        ViewModelStoreOwner current = ViewModelStoreOwnerLocal.current(composer);
        // Composing this screen outside any ViewModelStoreOwner fails here.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        // Asks the owner for the model of this class, passing the initializers so it can be
        // created when absent.
        ViewModel viewModel = ViewModelLookup.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), current, null, initializers, extras, composer);
        composer.endGroup(false);
        HomeViewModel vm = (HomeViewModel) viewModel;
        // Because the collected state is read later, this body recomposes whenever uiState emits.
        State collectAsState = StateCollector.collectAsState(vm.uiState, composer);
        // Only a stored Boolean.TRUE counts; a missing key, null or false all give false.
        boolean isVehicleAdded = Intrinsics.areEqual(((SavedStateHandle) handle.connected.getValue()).get("vehicleAdded"), Boolean.TRUE);
        Boolean valueOf = isVehicleAdded;
        composer.startGroup(1948010560);
        // Bitwise OR evaluates all three checks, since each changed call reads its own slot and
        // none may be skipped.
        boolean changed2 = composer.changedBoolean(isVehicleAdded) | composer.changed(handle) | composer.changed(vm);
        Object rv2 = composer.rememberedValue();
        if (changed2 || rv2 == ComposerEmptySlot.Empty) {
            rv2 = new VehicleAddedEffect(isVehicleAdded, handle, vm, (Continuation) null);
            composer.updateRememberedValue(rv2);
        }
        BiFunction effect = (BiFunction) rv2;
        composer.endGroup(false);
        // The effect is keyed on the flag value, so it is relaunched when the flag flips rather
        // than on every recomposition.
        ComposeRuntime.launchedEffect(composer, valueOf, effect);

        HomeState homeState = (HomeState) collectAsState.getValue();
        composer.startGroup(1948017045);
        NavController navigator = this.navigator;
        boolean changed3 = composer.changed(navigator);
        Object rv3 = composer.rememberedValue();
        if (changed3 || rv3 == ComposerEmptySlot.Empty) {
            rv3 = new RouteHandler(navigator, 5);
            composer.updateRememberedValue(rv3);
        }
        Function1 onBack = (Function1) rv3;
        composer.endGroup(false);
        composer.startGroup(1948019291);
        boolean changed4 = composer.changed(vm);
        Object rv4 = composer.rememberedValue();
        if (changed4 || rv4 == ComposerEmptySlot.Empty) {
            // Bound reference to HomeViewModel.refresh, handed on as a no-argument callback.
            rv4 = new FocusActionLambda(0, vm, HomeViewModel.class, "refresh", "refresh()V", 0, 4);
            composer.updateRememberedValue(rv4);
        }
        SuspendLambdaBase suspendLambdaBase = (SuspendLambdaBase) rv4;
        composer.endGroup(false);
        BooleanCallback booleanCallback = (BooleanCallback) suspendLambdaBase;
        composer.startGroup(1948020712);
        boolean changed5 = composer.changed(vm);
        BooleanCallback booleanCallback2 = this.onDismiss;
        boolean changed6 = changed5 | composer.changedInstance(booleanCallback2);
        Object rv5 = composer.rememberedValue();
        if (changed6 || rv5 == ComposerEmptySlot.Empty) {
            // Captures both the model and the dismiss callback; it is rebuilt when either of them
            // changes.
            rv5 = new ActionCallback(vm, 2, booleanCallback2);
            composer.updateRememberedValue(rv5);
        }
        BooleanCallback booleanCallback3 = (BooleanCallback) rv5;
        composer.endGroup(false);
        composer.startGroup(1948022698);
        boolean changed7 = composer.changed(navigator);
        Object rv6 = composer.rememberedValue();
        if (changed7 || rv6 == ComposerEmptySlot.Empty) {
            rv6 = new NavigationAction(navigator, 23);
            composer.updateRememberedValue(rv6);
        }
        BooleanCallback booleanCallback4 = (BooleanCallback) rv6;
        composer.endGroup(false);
        MutableState mutableState = this.hasUpdateState;
        // The current value is read here, so a change to hasUpdateState recomposes this body.
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        composer.startGroup(1948027430);
        boolean changed8 = composer.changedInstance(mutableState);
        Object rv7 = composer.rememberedValue();
        if (changed8 || rv7 == ComposerEmptySlot.Empty) {
            // Setter for the same state holder; it is rebuilt only when a different holder is
            // passed in.
            rv7 = new StateSetter(0, mutableState);
            composer.updateRememberedValue(rv7);
        }
        Function1 function1 = (Function1) rv7;
        composer.endGroup(false);
        composer.startGroup(1948029375);
        boolean changed9 = composer.changed(navigator);
        Object rv8 = composer.rememberedValue();
        if (changed9 || rv8 == ComposerEmptySlot.Empty) {
            rv8 = new NavigationCallback(2, navigator);
            composer.updateRememberedValue(rv8);
        }
        BiFunction biFunction = (BiFunction) rv8;
        composer.endGroup(false);
        HomeContent.Content(homeState, onBack, booleanCallback, booleanCallback3, booleanCallback4, booleanValue, function1, biFunction, composer, 0);
        return Unit.INSTANCE;
    }
}
