/*
 * Builds a geofence detail view, a vehicle checklist and the map's listener wiring through an
 * S.r_2 composer. GeofenceDetail, IndoorStateBinding and VehicleList each combine the caller's
 * changed bits with composer.i results into a dirty mask. They take the composer.M() branch when
 * that mask holds only the values composer.i gives when it returns false and composer.y() is also
 * true; otherwise they emit their content. MapEventBindings reads the listener holder applier.f
 * and, for each of seven properties, calls bindMapListener, which builds a node factory and passes
 * it to IndoorStateBinding. Each function ends by giving the scope from composer.s(), if there is
 * one, a callback built from its own arguments.
 */
package app.admin.compose;

import kotlin.jvm.internal.Intrinsics;


import app.geofence.GeofenceComposables;
import app.geofence.GeofenceScreenLambda;
import app.geofence.GeofenceState;
import app.geofence.GeofenceViewModel;
import app.geofence.VehicleIdAction;
import app.monitor.RecomposeCallback;
import app.screens.ActionCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import id.garnovik.app.data.Geofence;
import id.garnovik.app.data.Vehicle;

import org.maplibre.android.geometry.LatLng;

public abstract class MapComposablesKt {
    public static final void GeofenceDetail(GeofenceState state, GeofenceViewModel viewModel, S.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.V(-1398716172);
        int dirty;
        // Each parameter owns a bit group in changed; when the caller left a group empty,
        // composer.i fills it with 4 or 2 for state and 32 or 16 for viewModel. With changed = 0
        // and both checks false, dirty = 2 | 16 = 18, and 18 & 19 = 18, so the body is skipped
        // only if composer.y() is also true; if state is reported, dirty = 20 and the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // First geofence whose id matches the selected one, or null.
            Geofence geofence = null;
            // The loop stops at the first match, so duplicate ids resolve to the earliest
            // geofence; with no match, geofence stays null and is passed on as null.
            for (Object candidate : state.geofences) {
                if (Intrinsics.areEqual(((Geofence) candidate).getId(), state.selectedId)) {
                    geofence = (Geofence) candidate;
                    break;
                }
            }
            LatLng latLng = state.center;
            // GeofenceCircle.points receives longitude before latitude, plus state.radiusM;
            // without a center no points are built and the lambda gets null.
            ArrayList arrayListA = latLng != null ? GeofenceCircle.points(latLng.getLongitude(), latLng.getLatitude(), state.radiusM) : null;
            // The content lambda captures state, the circle points, viewModel and the matched
            // geofence.
            O.e3_2.a(null, GeofenceComposables.topBar, null, null, null, 0, 0L, 0L, null,
                    a0.f_2.b(-2008471163, new GeofenceScreenLambda(state, arrayListA, viewModel, geofence, 0), composer),
                    composer, 805306416, 509);
        }
        S.q0_2 scope = composer.s();
        // This is set after either branch; the A3.T_2 callback gets this call's changed value and
        // arguments, with 4 where IndoorStateBinding passes 0.
        if (scope != null) {
            scope.d = new A3.T_2(changed, 4, state, viewModel);
        }
    }

    public static final void IndoorStateBinding(x4.n_2 listenerProperty, w4.a_2 nodeFactory, S.r_2 composer, int changed) {
        composer.V(-1042600347);
        int dirty;
        // Uses the same bit scheme as GeofenceDetail: 4 or 2 for listenerProperty and 32 or 16 for
        // nodeFactory.
        if ((changed & 6) == 0) {
            dirty = (composer.i(listenerProperty) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(nodeFactory) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else if (listenerProperty.get() != null) {
            // If composer.a is anything other than an A3.H_2, the code calls S.e_2.K() and then
            // throw null, so this path needs a composer whose a is an A3.H_2.
            if (!(composer.a instanceof A3.H_2)) {
                S.e_2.K();
                throw null;
            }
            composer.R();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.q(true);
        }
        S.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A3.T_2(changed, 0, listenerProperty, nodeFactory);
        }
    }

    public static final void bindMapListener(A3.V_2 listenerProperty, w4.e_2 update, Object listener, S.r_2 composer) {
        // Each composer.T call in this file is matched by a later composer.q(false); keep the
        // pairs nested as they are when moving steps.
        composer.T(-649632125);
        // This is an unchecked cast, so a composer with a different kind of a throws
        // ClassCastException here, before the check in IndoorStateBinding.
        A3.H_2 applier = (A3.H_2) composer.a;
        composer.T(1495685668);
        // The non-short-circuit | makes both composer.i calls run on every pass. A new A3.S_2
        // factory is built and stored with composer.d0 when either call returns true or the stored
        // value is still S.n_2.a.
        boolean changed = composer.i(applier) | composer.i(listener);
        Object nodeFactory = composer.H();
        if (changed || nodeFactory == S.n_2.a) {
            nodeFactory = new A3.S_2(applier, update, listener, 0);
            composer.d0(nodeFactory);
        }
        w4.a_2 factory = (w4.a_2) nodeFactory;
        composer.q(false);
        // changed is 0, so IndoorStateBinding computes its own dirty bits from composer.i.
        IndoorStateBinding(listenerProperty, factory, composer, 0);
        composer.q(false);
    }

    public static final void MapEventBindings(int changed, S.r_2 composer) {
        composer.V(1792062778);
        // The seven listener properties follow one pattern: a new A3.V_2 over applier.f that names
        // the listener field, an update function stored once, a listener object, and then
        // bindMapListener.
        if (changed != 0 || !composer.y()) {
            A3.H_2 applier = (A3.H_2) composer.a;
            composer.T(1577826274);
            A3.J_2 listeners = applier.f;
            A3.V_2 indoorProperty = new A3.V_2(0, 2, A3.J_2.class, listeners, "indoorStateChangeListener", "getIndoorStateChangeListener()Lcom/google/maps/android/compose/IndoorStateChangeListener;");
            composer.T(-568962266);
            // The update function is stored only while composer.H() still returns S.n_2.a, so
            // after the first pass the stored value is reused and never replaced.
            Object indoorUpdate = composer.H();
            S.V_2 empty = S.n_2.a;
            if (indoorUpdate == empty) {
                indoorUpdate = A3.Y_2.n;
                composer.d0(indoorUpdate);
            }
            w4.e_2 indoorFunction = (w4.e_2) ((x4.i_2) indoorUpdate);
            composer.q(false);
            // Unlike the other six, the indoor listener A3.Z_2 is built anew on every pass rather
            // than read back through composer.H().
            bindMapListener(indoorProperty, indoorFunction, new A3.Z_2(indoorProperty), composer);
            composer.q(false);
            composer.T(1577843195);
            A3.V_2 mapClickProperty = new A3.V_2(0, 3, A3.J_2.class, listeners, "onMapClick", "getOnMapClick()Lkotlin/jvm/functions/Function1;");
            composer.T(-568945059);
            Object mapClickUpdate = composer.H();
            if (mapClickUpdate == empty) {
                mapClickUpdate = A3.a0_2.n;
                composer.d0(mapClickUpdate);
            }
            w4.e_2 mapClickFunction = (w4.e_2) ((x4.i_2) mapClickUpdate);
            composer.q(false);
            composer.T(-568943446);
            // mapClickProperty is a new object on every pass; the A3.K_2 listener is rebuilt when
            // composer.i returns true for it or when nothing is stored yet, and the later
            // properties repeat this step.
            boolean mapClickChanged = composer.i(mapClickProperty);
            Object mapClickListener = composer.H();
            if (mapClickChanged || mapClickListener == empty) {
                mapClickListener = new A3.K_2(mapClickProperty);
                composer.d0(mapClickListener);
            }
            A3.K_2 mapClick = (A3.K_2) mapClickListener;
            composer.q(false);
            bindMapListener(mapClickProperty, mapClickFunction, mapClick, composer);
            composer.q(false);
            composer.T(1577851107);
            A3.V_2 mapLongClickProperty = new A3.V_2(0, 4, A3.J_2.class, listeners, "onMapLongClick", "getOnMapLongClick()Lkotlin/jvm/functions/Function1;");
            composer.T(-568937151);
            Object mapLongClickUpdate = composer.H();
            if (mapLongClickUpdate == empty) {
                mapLongClickUpdate = A3.b0_2.n;
                composer.d0(mapLongClickUpdate);
            }
            w4.e_2 mapLongClickFunction = (w4.e_2) ((x4.i_2) mapLongClickUpdate);
            composer.q(false);
            composer.T(-568935410);
            boolean mapLongClickChanged = composer.i(mapLongClickProperty);
            Object mapLongClickListener = composer.H();
            if (mapLongClickChanged || mapLongClickListener == empty) {
                mapLongClickListener = new A3.L(mapLongClickProperty);
                composer.d0(mapLongClickListener);
            }
            A3.L mapLongClick = (A3.L) mapLongClickListener;
            composer.q(false);
            bindMapListener(mapLongClickProperty, mapLongClickFunction, mapLongClick, composer);
            composer.q(false);
            composer.T(1577859163);
            A3.V_2 mapLoadedProperty = new A3.V_2(0, 5, A3.J_2.class, listeners, "onMapLoaded", "getOnMapLoaded()Lkotlin/jvm/functions/Function0;");
            composer.T(-568929090);
            Object mapLoadedUpdate = composer.H();
            if (mapLoadedUpdate == empty) {
                mapLoadedUpdate = A3.c0_2.n;
                composer.d0(mapLoadedUpdate);
            }
            w4.e_2 mapLoadedFunction = (w4.e_2) ((x4.i_2) mapLoadedUpdate);
            composer.q(false);
            composer.T(-568927447);
            boolean mapLoadedChanged = composer.i(mapLoadedProperty);
            Object mapLoadedListener = composer.H();
            if (mapLoadedChanged || mapLoadedListener == empty) {
                mapLoadedListener = new A3.M(mapLoadedProperty);
                composer.d0(mapLoadedListener);
            }
            A3.M mapLoaded = (A3.M) mapLoadedListener;
            composer.q(false);
            bindMapListener(mapLoadedProperty, mapLoadedFunction, mapLoaded, composer);
            composer.q(false);
            composer.T(1577867388);
            A3.V_2 myLocationButtonProperty = new A3.V_2(0, 6, A3.J_2.class, listeners, "onMyLocationButtonClick", "getOnMyLocationButtonClick()Lkotlin/jvm/functions/Function0;");
            composer.T(-568920886);
            Object myLocationButtonUpdate = composer.H();
            if (myLocationButtonUpdate == empty) {
                myLocationButtonUpdate = A3.U_2.n;
                composer.d0(myLocationButtonUpdate);
            }
            w4.e_2 myLocationButtonFunction = (w4.e_2) ((x4.i_2) myLocationButtonUpdate);
            composer.q(false);
            composer.T(-568918850);
            boolean myLocationButtonChanged = composer.i(myLocationButtonProperty);
            Object myLocationButtonListener = composer.H();
            if (myLocationButtonChanged || myLocationButtonListener == empty) {
                myLocationButtonListener = new A3.N_2(myLocationButtonProperty);
                composer.d0(myLocationButtonListener);
            }
            A3.N_2 myLocationButton = (A3.N_2) myLocationButtonListener;
            composer.q(false);
            bindMapListener(myLocationButtonProperty, myLocationButtonFunction, myLocationButton, composer);
            composer.q(false);
            composer.T(1577876425);
            A3.V_2 myLocationClickProperty = new A3.V_2(0, 0, A3.J_2.class, listeners, "onMyLocationClick", "getOnMyLocationClick()Lkotlin/jvm/functions/Function1;");
            composer.T(-568911836);
            Object myLocationClickUpdate = composer.H();
            if (myLocationClickUpdate == empty) {
                myLocationClickUpdate = A3.W_2.n;
                composer.d0(myLocationClickUpdate);
            }
            w4.e_2 myLocationClickFunction = (w4.e_2) ((x4.i_2) myLocationClickUpdate);
            composer.q(false);
            composer.T(-568909999);
            boolean myLocationClickChanged = composer.i(myLocationClickProperty);
            Object myLocationClickListener = composer.H();
            if (myLocationClickChanged || myLocationClickListener == empty) {
                myLocationClickListener = new A3.O_2(myLocationClickProperty);
                composer.d0(myLocationClickListener);
            }
            A3.O_2 myLocationClick = (A3.O_2) myLocationClickListener;
            composer.q(false);
            bindMapListener(myLocationClickProperty, myLocationClickFunction, myLocationClick, composer);
            composer.q(false);
            composer.T(1577884635);
            A3.V_2 poiClickProperty = new A3.V_2(0, 1, A3.J_2.class, listeners, "onPOIClick", "getOnPOIClick()Lkotlin/jvm/functions/Function1;");
            composer.T(-568903619);
            Object poiClickUpdate = composer.H();
            if (poiClickUpdate == empty) {
                poiClickUpdate = A3.X_2.n;
                composer.d0(poiClickUpdate);
            }
            w4.e_2 poiClickFunction = (w4.e_2) ((x4.i_2) poiClickUpdate);
            composer.q(false);
            composer.T(-568902006);
            boolean poiClickChanged = composer.i(poiClickProperty);
            Object poiClickListener = composer.H();
            if (poiClickChanged || poiClickListener == empty) {
                poiClickListener = new A3.P_2(poiClickProperty);
                composer.d0(poiClickListener);
            }
            A3.P_2 poiClick = (A3.P_2) poiClickListener;
            composer.q(false);
            bindMapListener(poiClickProperty, poiClickFunction, poiClick, composer);
            composer.q(false);
        } else {
            composer.M();
        }
        // A3.Q_2 receives only changed and 0, because this function has no other arguments.
        S.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A3.Q_2(changed, 0);
        }
    }

    public static final void VehicleList(List<Vehicle> list, Set<String> set, w4.c_2 onToggle, S.r_2 composer, int changed) {
        composer.V(-8288710);
        int dirty;
        // There are three bit groups: 4 or 2 for list, 32 or 16 for set, and 256 or 128 for
        // onToggle.
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(set) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        // Mask 147 covers bit 1 and the low bit of each group. With changed = 0 and every
        // composer.i false, dirty = 2 | 16 | 128 = 146, which matches, so only composer.y()
        // decides the skip; if onToggle is reported, dirty = 274, and 274 & 147 = 18, so the body
        // runs.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // The heading goes through StringResources.formatString with no arguments, so only the
            // "en" translation lookup can change it; the m field read from composer.l(O.g4_2.a) is
            // passed as the last object argument.
            O.X3_2.b(StringResources.formatString("Kendaraan yang dipantau"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e4_2) composer.l(O.g4_2.a)).m, composer, 0, 0, 65534);
            // One row is emitted per vehicle, in list order; an empty list emits only the heading.
            for (Vehicle vehicle : list) {
                app.runner.ComposeState fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.T(335018566);
                // toggleBits == 256 holds when onToggle was reported changed, as in the 274
                // example; with |, both that test and composer.g(vehicle) always run, and either
                // one being true rebuilds the ActionCallback.
                int toggleBits = dirty & 896;
                boolean clickChanged = toggleBits == 256 | composer.g(vehicle);
                Object onClick = composer.H();
                S.V_2 empty = S.n_2.a;
                if (clickChanged || onClick == empty) {
                    onClick = new ActionCallback(onToggle, 13, vehicle);
                    composer.d0(onClick);
                }
                w4.a_2 clickAction = (w4.a_2) onClick;
                composer.q(false);
                e0.q_2 rowModifier = androidx.compose.foundation.a_2.d(fillElement, false, null, clickAction, 7);
                z.i0_2 rowPolicy = z.h0_2.b(z.k_2.a, e0.b_2.p, composer, 48);
                int compositeKey = composer.P;
                S.l0_2 localMap = composer.n();
                e0.q_2 materializedModifier = e0.a_2.d(composer, rowModifier);
                D0.i_2 nodeConstructor = D0.j_2.b;
                // Between composer.X() and the composer.q(true) that ends the loop body,
                // rowPolicy, localMap, the key and materializedModifier are applied, and then the
                // O.Z_2.a and O.X3_2.b calls follow.
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                S.e_2.W(composer, rowPolicy, D0.j_2.f);
                S.e_2.W(composer, localMap, D0.j_2.e);
                D0.h_2 setCompositeKey = D0.j_2.g;
                // compositeKey was read from composer.P before composer.X(); m0.r_2.j gets it only
                // when composer.O is set or composer.H() holds a different value.
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                    m0.r_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                }
                S.e_2.W(composer, materializedModifier, D0.j_2.d);
                // selected is true only when set holds the vehicle's id; the row's click action
                // and checkedAction are both built from onToggle and this vehicle.
                boolean selected = set.contains(vehicle.getId());
                composer.T(745324325);
                // checkChanged uses the same test as clickChanged, keyed on toggleBits and the
                // current vehicle.
                boolean checkChanged = toggleBits == 256 | composer.g(vehicle);
                Object onCheckedChange = composer.H();
                if (checkChanged || onCheckedChange == empty) {
                    onCheckedChange = new VehicleIdAction(onToggle, vehicle, 0);
                    composer.d0(onCheckedChange);
                }
                w4.c_2 checkedAction = (w4.c_2) onCheckedChange;
                composer.q(false);
                O.Z_2.a(selected, checkedAction, null, false, null, null, composer, 0);
                // The row text comes from the vehicle's name and then its plate number, combined
                // by k4.m_2.y with " · ".
                O.X3_2.b(k4.m_2.y(k4.l_2.p(new String[]{vehicle.getName(), vehicle.getPlateNumber()}), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.q(true);
            }
        }
        // This is set after either branch, as in the functions above.
        S.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeCallback(list, set, onToggle, changed, 1);
        }
    }
}
