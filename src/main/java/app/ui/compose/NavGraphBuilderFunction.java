/*
 * One callback type serves five roles picked by kind, and each role reads the four stored objects
 * with its own casts. Kind 0 is a DisposableEffect body that registers a LifecycleEventHandler and
 * MapComponentCallbacks for an L2.f_2. Kind 1 fills a NavHost graph with the app's routes. Kind 2
 * handles a vehicle id, either reporting its live position or forwarding the id. Kind 3 attaches a
 * MapReadyCallback to a map view and returns that view, and any other kind switches phone tracking
 * on or off from a Boolean.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import F2.k5_2;
import F2.m4_2;

import N1.J_2;
import N1.L;

import S.b0_2;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import app.viewmodel.ApiHolder;

import app.home.HomeState;

import id.garnovik.app.data.LiveState;
import id.garnovik.app.data.TrackerPreferences;
import id.garnovik.app.data.Vehicle;
import id.garnovik.app.tracker.TrackerService;

import java.util.Iterator;
import java.util.List;

import app.map.MapReadyCallback;

import maps.MapComponentCallbacks;

import app.fenrato.ui.TrackerViewModel;

import app.screens.ScreenComposables;
import app.screens.ScreenRoute;
import screens.SettingsScreen;
import app.screens.VehicleScreen;

import app.admin.compose.PermissionScreen;
import ui.VisibilityState;

public final class NavGraphBuilderFunction implements w4.c_2 {
    /**
     * Which fields are read, and as which types, depends on kind. The constructors only fill
     * slots, so the caller must pair each kind with objects of the types its branch casts to.
     */
    public final int kind;
    public final b0_2 state;
    public final Object data;
    public final Object dependency;
    public final Object context;

    public NavGraphBuilderFunction(FrameLayout frameLayout, b0_2 composeState, Object obj, Object obj2, int i2) {
        this.kind = i2;
        this.data = frameLayout;
        this.state = composeState;
        this.dependency = obj;
        this.context = obj2;
    }

    /**
     * This constructor always builds kind 4, which the default branch handles as the tracker
     * toggle.
     */
    public NavGraphBuilderFunction(b0_2 composeState, Context context, d.g_2 progressState, TrackerViewModel trackerViewModel) {
        this.kind = 4;
        this.data = trackerViewModel;
        this.context = context;
        this.dependency = progressState;
        this.state = composeState;
    }

    public NavGraphBuilderFunction(Object obj, Object obj2, j4.e_2 action, b0_2 composeState, int i2) {
        this.kind = i2;
        this.data = obj;
        this.dependency = obj2;
        this.context = action;
        this.state = composeState;
    }

    @Override // w4.c_2
    public final Object i(Object obj) {
        Double lng = null;
        switch (this.kind) {
            case 0:
                // Both listeners are registered with the same session holder, and the returned
                // DisposableEffectHandle receives every object needed to reach them again.
                Intrinsics.checkNotNullParameter((S.I_2) obj, "$this$DisposableEffect");
                b0_2 mutableState = this.state;
                L2.f_2 sessionHolder = (L2.f_2) this.data;
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(mutableState, sessionHolder, 0);
                MapComponentCallbacks mapComponentCallbacks = new MapComponentCallbacks(sessionHolder, 1);
                Lifecycle lifecycle = (Lifecycle) this.dependency;
                lifecycle.addObserver(lifecycleEventHandler);
                Context context = (Context) this.context;
                context.registerComponentCallbacks(mapComponentCallbacks);
                return new DisposableEffectHandle(lifecycle, lifecycleEventHandler, context, mapComponentCallbacks, sessionHolder);
            case 1:
                N1.B_2 navGraphBuilder = (N1.B_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                ApiHolder apiHolder = (ApiHolder) this.dependency;
                N1.D_2 navController = (N1.D_2) this.data;
                // Each route gets its own content object wrapped in an a0.a_2. The integer passed
                // to ScreenComposables selects the screen it renders, so changing it changes that
                // route's content.
                ScreenComposables screenComposables = new ScreenComposables(navController, apiHolder, 6);
                k5_2.a(navGraphBuilder, "login", null, new a0.a_2(-1788108437, screenComposables, true), 254);
                ScreenComposables screenComposables2 = new ScreenComposables(navController, apiHolder, 12);
                k5_2.a(navGraphBuilder, "register", null, new a0.a_2(1780354530, screenComposables2, true), 254);
                k5_2.a(navGraphBuilder, "forgot", null, new a0.a_2(-1288946973, new ScreenComposables(navController, apiHolder, 13), true), 254);
                // Each route with a path argument builds one N1.f_2 spec per argument. If the
                // builder leaves the spec's first field null, L.e is used instead, and the result
                // is wrapped in a one-element list keyed by the placeholder name.
                F3.c_2 navArgumentBuilder = new F3.c_2(11);
                navArgumentBuilder.t();
                N1.f_2 navArgumentSpec = (N1.f_2) navArgumentBuilder.f;
                J_2 formActions = navArgumentSpec.a;
                if (formActions == null) {
                    formActions = L.e;
                }
                N1.g_2 navArgumentData = new N1.g_2(formActions, navArgumentSpec.b, navArgumentSpec.c);
                List singletonListOf = m4_2.c(new N1.e_2("token", navArgumentData));
                // The same w4.a_2 callback is shared by the reset, home and settings routes.
                w4.a_2 booleanCallback = (w4.a_2) this.context;
                k5_2.a(navGraphBuilder, "reset/{token}", singletonListOf, new a0.a_2(-63281180, new ScreenComposables(booleanCallback, apiHolder, 16), true), 252);
                k5_2.a(navGraphBuilder, "streetview/{lat}/{lng}", null, new a0.a_2(1162384613, new ScreenRoute(1, navController), true), 254);
                b0_2 mutableState2 = this.state;
                // Home is the only route given the b0_2 state held here.
                k5_2.a(navGraphBuilder, "home", null, new a0.a_2(-1906916890, new VehicleScreen((app.navigation.NavController) navController, booleanCallback, (app.runtime.MutableState) mutableState2, apiHolder), true), 254);
                k5_2.a(navGraphBuilder, "vehicles", null, new a0.a_2(-681251097, new ScreenComposables(navController, apiHolder, 14), true), 254);
                k5_2.a(navGraphBuilder, "alerts", null, new a0.a_2(544414696, new ScreenComposables(navController, apiHolder, 15), true), 254);
                k5_2.a(navGraphBuilder, "geofences", null, new a0.a_2(1770080489, new ScreenRoute(2, apiHolder), true), 254);
                k5_2.a(navGraphBuilder, "settings", null, new a0.a_2(-1299221014, new SettingsScreen(booleanCallback, navController, apiHolder), true), 254);
                k5_2.a(navGraphBuilder, "add_vehicle", null, new a0.a_2(-274034218, new ScreenComposables(navController, apiHolder, 0), true), 254);
                k5_2.a(navGraphBuilder, "profile", null, new a0.a_2(951631575, new ScreenComposables(navController, apiHolder, 1), true), 254);
                k5_2.a(navGraphBuilder, "admin/users", null, new a0.a_2(-2117669928, new ScreenComposables(navController, apiHolder, 2), true), 254);
                F3.c_2 navArgumentBuilder2 = new F3.c_2(11);
                navArgumentBuilder2.t();
                N1.f_2 navArgumentSpec2 = (N1.f_2) navArgumentBuilder2.f;
                J_2 formActions2 = navArgumentSpec2.a;
                if (formActions2 == null) {
                    formActions2 = L.e;
                }
                N1.g_2 navArgumentData2 = new N1.g_2(formActions2, navArgumentSpec2.b, navArgumentSpec2.c);
                List singletonListOf2 = m4_2.c(new N1.e_2("id", navArgumentData2));
                k5_2.a(navGraphBuilder, "admin/users/{id}", singletonListOf2, new a0.a_2(-892004135, new ScreenComposables(apiHolder, navController), true), 252);
                k5_2.a(navGraphBuilder, "phone_tracker", null, new a0.a_2(333661658, new ScreenComposables(navController, apiHolder, 4), true), 254);
                k5_2.a(navGraphBuilder, "reports", null, new a0.a_2(1559327451, new ScreenComposables(navController, apiHolder, 5), true), 254);
                F3.c_2 navArgumentBuilder3 = new F3.c_2(11);
                navArgumentBuilder3.t();
                N1.f_2 navArgumentSpec3 = (N1.f_2) navArgumentBuilder3.f;
                // Unlike the other argument specs, the vehicle query argument has both b and c set
                // to true before its N1.g_2 is built.
                navArgumentSpec3.b = true;
                navArgumentSpec3.c = true;
                J_2 formActions3 = navArgumentSpec3.a;
                if (formActions3 == null) {
                    formActions3 = L.e;
                }
                N1.g_2 navArgumentData3 = new N1.g_2(formActions3, navArgumentSpec3.b, navArgumentSpec3.c);
                List singletonListOf3 = m4_2.c(new N1.e_2("vehicle", navArgumentData3));
                k5_2.a(navGraphBuilder, "health?vehicle={vehicle}", singletonListOf3, new a0.a_2(-1509974052, new ScreenComposables(navController, apiHolder, 7), true), 252);
                // legal/{doc} and streetview/{lat}/{lng} name placeholders but pass no argument
                // list here.
                k5_2.a(navGraphBuilder, "legal/{doc}", null, new a0.a_2(-284308259, new ScreenRoute(0, navController), true), 254);
                k5_2.a(navGraphBuilder, "assistant", null, new a0.a_2(941357534, new ScreenComposables(navController, apiHolder, 8), true), 254);
                F3.c_2 navArgumentBuilder4 = new F3.c_2(11);
                navArgumentBuilder4.t();
                N1.f_2 navArgumentSpec4 = (N1.f_2) navArgumentBuilder4.f;
                J_2 formActions4 = navArgumentSpec4.a;
                if (formActions4 == null) {
                    formActions4 = L.e;
                }
                N1.g_2 navArgumentData4 = new N1.g_2(formActions4, navArgumentSpec4.b, navArgumentSpec4.c);
                List singletonListOf4 = m4_2.c(new N1.e_2("id", navArgumentData4));
                k5_2.a(navGraphBuilder, "vehicle/{id}", singletonListOf4, new a0.a_2(-2127943969, new ScreenComposables(navController, apiHolder, 9), true), 252);
                F3.c_2 navArgumentBuilder5 = new F3.c_2(11);
                navArgumentBuilder5.t();
                N1.f_2 navArgumentSpec5 = (N1.f_2) navArgumentBuilder5.f;
                J_2 formActions5 = navArgumentSpec5.a;
                if (formActions5 == null) {
                    formActions5 = L.e;
                }
                N1.g_2 navArgumentData5 = new N1.g_2(formActions5, navArgumentSpec5.b, navArgumentSpec5.c);
                List singletonListOf5 = m4_2.c(new N1.e_2("id", navArgumentData5));
                k5_2.a(navGraphBuilder, "vehicle/{id}/history", singletonListOf5, new a0.a_2(-933100299, new ScreenComposables(navController, apiHolder, 10), true), 252);
                F3.c_2 navArgumentBuilder6 = new F3.c_2(11);
                navArgumentBuilder6.t();
                N1.f_2 navArgumentSpec6 = (N1.f_2) navArgumentBuilder6.f;
                J_2 formActions6 = navArgumentSpec6.a;
                if (formActions6 == null) {
                    formActions6 = L.e;
                }
                N1.g_2 navArgumentData6 = new N1.g_2(formActions6, navArgumentSpec6.b, navArgumentSpec6.c);
                List singletonListOf6 = m4_2.c(new N1.e_2("id", navArgumentData6));
                k5_2.a(navGraphBuilder, "vehicle/{id}/settings", singletonListOf6, new a0.a_2(292565494, new ScreenComposables(navController, apiHolder, 11), true), 252);
                return kotlin.Unit.INSTANCE;
            case 2:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                b0_2 composeState = this.state;
                // When the state is visible, the loop looks up the vehicle with this id in the
                // home state. A missing vehicle, missing live state or missing coordinate leaves
                // lat or lng null, and then nothing happens. For example, id "v7" whose live state
                // has lat 52.1 and lng null does nothing.
                if (VisibilityState.isVisible(composeState)) {
                    Iterator it = ((HomeState) this.data).vehicles.iterator();
                    do {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                    } while (!Intrinsics.areEqual(((Vehicle) obj).getId(), id));
                    Vehicle vehicle = (Vehicle) obj;
                    LiveState live = vehicle != null ? vehicle.getLive() : null;
                    Double lat = live != null ? live.getLat() : null;
                    if (live != null) {
                        lng = live.getLng();
                    }
                    // Both coordinates are required. The state is hidden before the dependency
                    // receives the pair, so that callback already sees it hidden.
                    if (lat != null && lng != null) {
                        VisibilityState.setVisible(composeState, false);
                        ((w4.e_2) this.dependency).invoke(lat, lng);
                    }
                } else {
                    ((w4.c_2) this.context).i(id);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // The context argument is only null-checked, and the map view already stored in
                // data is returned rather than a new one.
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                b0_2 mutableState3 = (b0_2) this.dependency;
                b0_2 mutableState4 = (b0_2) this.context;
                b0_2 mutableState5 = this.state;
                // The callback gets all three b0_2 states, with this.state first.
                MapReadyCallback mapReadyCallback = new MapReadyCallback(mutableState5, mutableState3, mutableState4);
                org.maplibre.android.maps.MapView mapView = (org.maplibre.android.maps.MapView) this.data;
                mapView.getMapAsync(mapReadyCallback);
                return mapView;
            default:
                // true goes through PermissionScreen.requestPermissions with the state, the
                // context, the progress state and the view model.
                if (((Boolean) obj).booleanValue()) {
                    PermissionScreen.requestPermissions(this.state, (Context) this.context, (d.g_2) this.dependency, (TrackerViewModel) this.data);
                } else {
                    ((TrackerPreferences) ((TrackerViewModel) this.data).repository.preferences).setEnabled(false);
                    ((TrackerViewModel) this.data).stopTracking();
                    boolean running = TrackerService.running;
                    // Turning tracking off first disables the stored preference and stops tracking
                    // in the view model, and only then stops TrackerService through the context.
                    Context context3 = (Context) this.context;
                    Intrinsics.checkNotNullParameter(context3, "ctx");
                    context3.stopService(new Intent(context3, TrackerService.class));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
