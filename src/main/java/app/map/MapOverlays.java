/*
 * Draws the vehicle and geofence maps, choosing on each pass between a Google path and an OSM path
 * from the current value of MapPreferences.kindFlow. Every drawing method first folds its
 * arguments into a dirty bitmask with one 3-bit slot per parameter. It then either takes the
 * composer.M() branch when the mask test passes or draws. Afterwards it stores a restart object
 * built from the same arguments in the d field of the group that composer.s() returns. The Google
 * paths read trafficFlow, turn the provider into a map type, and build camera jobs for bounds
 * fitting and focusing. createCircleIcon and toLatLngList supply marker bitmaps and coordinate
 * conversion.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import A3.m0_2;
import A3.n0_2;

import E0.y0_2;

import F2.A3_2;
import F2.c5_2;
import F2.h3_2;

import S.U0_2;
import S.q0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.admin.compose.GeofenceFeatures;
import app.admin.compose.OsmVehicleMap;
import app.home.StateSetter;
import app.maps.DispatchingCallback;
import app.screens.ScreenContent;
import app.screens.ScreenLambdas;
import app.settings.RestartLambdas;

import com.google.android.gms.maps.model.LatLng;

import id.garnovik.app.data.LiveState;
import id.garnovik.app.data.Vehicle;

import java.util.ArrayList;
import java.util.List;

public abstract class MapOverlays {

    /**
     * Passed as the same config argument to both Google map calls below, so a change here affects
     * vehicle and geofence maps alike.
     */
    public static final n0_2 MAP_CONFIG = new n0_2(755);

    public static final LatLng JAKARTA_CENTER = new LatLng(-6.1754, 106.8272);

    /** Show vehicles on the selected map provider. */
    public static final void showVehicles(List vehicles, String selectedId,
                                    w4.c_2 onSelect, e0.q_2 cameraPositionState,
                                    w4.e_2 onClick, LocationFix fix,
                                    int jumpNonce, S.r_2 composer, int changed, int defaults) {
        // Only vehicles and onSelect are checked here; selectedId, onClick and fix may be null.
        Intrinsics.checkNotNullParameter(vehicles, "vehicles");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.V(-1551002977);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: vehicles uses
        // 2/4, selectedId 16/32, onSelect 128/256, and so on by factors of 8. A slot the caller
        // already filled is copied unchanged; otherwise 4 or 2 is chosen from the composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.i(vehicles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(cameraPositionState) ? 2048 : 1024;
        }
        // Bits 16, 32 and 64 of defaults belong to onClick, fix and jumpNonce. A defaulted slot
        // gets both of its bits (24576 = 8192 | 16384) and no composer check runs for it.
        int onClickDefault = defaults & 16;
        if (onClickDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        int fixDefault = defaults & 32;
        if (fixDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(fix) ? 131072 : 65536;
        }
        int jumpNonceDefault = defaults & 64;
        if (jumpNonceDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.e(jumpNonce) ? 1048576 : 524288;
        }
        // 599187 holds the lower bit of each of the seven slots plus bit 0. The test passes only
        // when all seven lower bits are set and bit 0 is clear (599186 exactly), and only then
        // does composer.y() decide whether composer.M() replaces drawing.
        if ((dirty & 599187) == 599186 && composer.y()) {
            composer.M();
        } else {
            // Defaults are substituted only on the drawing path. Because the locals are
            // reassigned, the restart object below captures null or 0 for defaulted parameters.
            if (onClickDefault != 0) {
                onClick = null;
            }
            if (fixDefault != 0) {
                fix = null;
            }
            if (jumpNonceDefault != 0) {
                jumpNonce = 0;
            }
            // The provider is read on every pass, so a new kindFlow value switches between the
            // Google and OSM branches.
            U0_2 currentMapKind = A3_2.a(MapPreferences.kindFlow, composer);
            if (((MapProvider) currentMapKind.getValue()).isGoogle()) {
                composer.T(1860539288);
                // drawVehicleMap takes mapType first, so shifting left by 3 moves every slot up
                // one position. Masking with 33554416 (bits 4 to 24) leaves mapType's slot empty;
                // for example, vehicles' value 4 becomes 32.
                drawVehicleMap((MapProvider) currentMapKind.getValue(), vehicles, selectedId, onSelect, cameraPositionState, onClick, fix, jumpNonce, composer, (dirty << 3) & 33554416);
                composer.q(false);
            } else {
                composer.T(1860542772);
                // The OSM renderer takes the same argument order, so the slots stay in place and
                // 4194302 only clears bit 0 and everything above bit 21.
                OsmVehicleMap.render(vehicles, selectedId, onSelect, cameraPositionState, onClick, fix, jumpNonce, composer, dirty & 4194302);
                composer.q(false);
            }
        }
        q0_2 endRestartGroup = composer.s();
        // Captures the original changed and defaults masks, not dirty, so a restart recomputes the
        // slots from scratch.
        if (endRestartGroup != null) {
            endRestartGroup.d = new VehicleMapRestart(vehicles, selectedId, onSelect, cameraPositionState, onClick, fix, jumpNonce, changed, defaults);
        }
    }

    /** Live vehicle map on Google Maps. */
    public static final void drawVehicleMap(MapProvider mapType, List vehicles, String selectedId,
                                       w4.c_2 onSelect, e0.q_2 cameraPositionState,
                                       w4.e_2 onClick, LocationFix fix,
                                       int jumpNonce, S.r_2 composer, int changed) {
        composer.V(-604225412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(mapType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(vehicles) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selectedId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(cameraPositionState) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(fix) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.e(jumpNonce) ? 8388608 : 4194304;
        }
        // Eight parameters here, mapType included, so 4793491 covers eight lower slot bits plus
        // bit 0.
        if ((4793491 & dirty) == 4793490 && composer.y()) {
            composer.M();
        } else {
            composer.T(-1911106014);
            // Same construction as the geofence map, except this path uses ProviderLazyInit(1,
            // ScreenLambdas(21)) where that one uses (0, 22).
            A3.l_2 googleMapState = (A3.l_2) h3_2.c(new Object[0], A3.l_2.h, null,
                    new ProviderLazyInit(1, new ScreenLambdas(21)), composer, 0, 0);
            composer.q(false);
            U0_2 trafficEnabled = A3_2.a(MapPreferences.trafficFlow, composer);
            composer.T(-957201072);
            // styleReady and firstFitDone each start as FALSE and are stored the first time
            // through. Later passes reuse the stored objects, so their values persist across
            // passes.
            Object next = composer.H();
            if (next == S.n_2.a) {
                next = S.e_2.P(Boolean.FALSE, S.V_2.k);
                composer.d0(next);
            }
            S.b0_2 styleReady = (S.b0_2) next;
            Object next2 = A3.z_2.d(-957199376, composer, false);
            if (next2 == S.n_2.a) {
                next2 = S.e_2.P(Boolean.FALSE, S.V_2.k);
                composer.d0(next2);
            }
            S.b0_2 firstFitDone = (S.b0_2) next2;
            composer.q(false);
            ArrayList mapped = new ArrayList();
            // A vehicle is dropped when its live state, latitude or longitude is null. For
            // example, three vehicles with one missing longitude give mapped a size of 2, which is
            // the count later handed to the fit job's call.
            for (Vehicle v : (List<Vehicle>) vehicles) {
                LiveState live = v.getLive();
                j4.l_2 entry;
                if (live != null) {
                    Double lat = live.getLat();
                    if (lat != null) {
                        double latitude = lat;
                        Double lng = v.getLive().getLng();
                        if (lng != null) {
                            double longitude = lng;
                            LatLng latLng = new LatLng(latitude, longitude);
                            entry = new j4.l_2(v, latLng);
                        } else {
                            entry = null;
                        }
                    } else {
                        entry = null;
                    }
                } else {
                    entry = null;
                }
                if (entry != null) {
                    mapped.add(entry);
                }
            }
            m0_2 mapType2;
            // Only GOOGLE_SATELLITE and GOOGLE_HYBRID get their own map types; GOOGLE_ROAD and any
            // other provider fall to NORMAL.
            switch (mapType) {
                case GOOGLE_SATELLITE:
                    mapType2 = m0_2.SATELLITE;
                    break;
                case GOOGLE_HYBRID:
                    mapType2 = m0_2.HYBRID;
                    break;
                default:
                    mapType2 = m0_2.NORMAL;
            }
            A3.i0_2 props = new A3.i0_2((Boolean) trafficEnabled.getValue(), mapType2, 439);
            composer.T(-957183840);
            // 458752 isolates onClick's slot (bits 16 to 18), and 131072 is the value 4 in that
            // slot. Only then, or when composer.H() returns S.n_2.a, is the click callback
            // rebuilt; otherwise the stored one is reused.
            boolean onClickChanged = (458752 & dirty) == 131072;
            Object next3 = composer.H();
            if (onClickChanged || next3 == S.n_2.a) {
                next3 = new DispatchingCallback(12, onClick);
                composer.d0(next3);
            }
            w4.c_2 onMapClick = (w4.c_2) next3;
            Object next4 = A3.z_2.d(-957185153, composer, false);
            if (next4 == S.n_2.a) {
                next4 = new StateSetter(6, styleReady);
                composer.d0(next4);
            }
            w4.a_2 onMapLoadedCallback = (w4.a_2) next4;
            composer.q(false);
            ArrayList mapped2;
            a0.a_2 content = a0.f_2.b(-145113950, new ScreenContent(fix, mapped2 = mapped, selectedId, onSelect, 4), composer);
            // (dirty >> 12) & 14 moves cameraPositionState's slot (bits 13 to 15) down to bits 1
            // to 3, the slot of F2.n_2.a's first argument. For example, 16384 becomes 4.
            F2.n_2.a(cameraPositionState, false, googleMapState, null, null, props, MAP_CONFIG, null, onMapClick, null, onMapLoadedCallback, null, null, null, null, null, content, composer, (dirty >> 12) & 14, 12582960, 128346);
            Boolean bool = (Boolean) styleReady.getValue();
            bool.booleanValue();
            Integer num = mapped2.size();
            composer.T(-957139358);
            // The fit job captures mapped2, both flags and googleMapState. It is rebuilt when
            // composer.i reports either list or state, or when nothing is stored yet.
            boolean changed2 = composer.i(mapped2) | composer.i(googleMapState);
            Object next5 = composer.H();
            if (changed2 || next5 == S.n_2.a) {
                next5 = new CameraBoundsFitSuspend(mapped2, styleReady, firstFitDone, googleMapState, null);
                composer.d0(next5);
            }
            w4.e_2 fitEffect = (w4.e_2) next5;
            composer.q(false);
            // The fit job is handed over together with the style flag and the number of plotted
            // vehicles.
            S.e_2.h(bool, num, fitEffect, composer);
            Integer num2 = jumpNonce;
            Boolean bool2 = fix != null;
            Boolean bool3 = (Boolean) styleReady.getValue();
            bool3.booleanValue();
            composer.T(-957122032);
            // The jump job is rebuilt when fix's slot (3670016, bits 19 to 21) holds 4, when
            // jumpNonce's slot (29360128, bits 22 to 24) holds 4 (8388608), or when
            // composer.i(googleMapState) is true.
            boolean changed3 = ((3670016 & dirty) == 1048576) | ((29360128 & dirty) == 8388608) | composer.i(googleMapState);
            Object next6 = composer.H();
            if (changed3 || next6 == S.n_2.a) {
                next6 = new LocationFocusJob(fix, jumpNonce, styleReady, googleMapState, null);
                composer.d0(next6);
            }
            w4.e_2 jumpEffect = (w4.e_2) next6;
            composer.q(false);
            // jumpNonce travels with the job, so raising it changes the values passed here even
            // when fix stays the same object.
            S.e_2.g(num2, bool2, bool3, jumpEffect, composer);
            Boolean bool4 = (Boolean) styleReady.getValue();
            bool4.booleanValue();
            composer.T(-957112360);
            // 896 isolates selectedId's slot (bits 7 to 9), and 256 is the value 4 there.
            boolean changed4 = composer.i(mapped2) | ((dirty & 896) == 256) | composer.i(googleMapState);
            Object next7 = composer.H();
            if (changed4 || next7 == S.n_2.a) {
                next7 = new VehicleFocusJob(mapped2, styleReady, selectedId, googleMapState, null);
                composer.d0(next7);
            }
            w4.e_2 focusEffect = (w4.e_2) next7;
            composer.q(false);
            S.e_2.h(selectedId, bool4, focusEffect, composer);
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GoogleVehicleMapRestart(mapType, vehicles, selectedId, onSelect, cameraPositionState, onClick, fix, jumpNonce, changed);
        }
    }

    /** Geofence map on Google Maps. */
    public static final void drawGoogleMap(MapProvider mapType, List geofences, String selectedId,
                                      ArrayList selectedPath, ArrayList trackVertices,
                                      w4.c_2 onSelect, e0.q_2 cameraPositionState,
                                      S.r_2 composer, int changed) {
        composer.V(2088252147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(mapType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(geofences) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selectedId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(selectedPath) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(trackVertices) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onSelect) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(cameraPositionState) ? 1048576 : 524288;
        }
        // Seven slots, mapType through cameraPositionState, so the same 599187 test as in
        // showVehicles applies.
        if ((599187 & dirty) == 599186 && composer.y()) {
            composer.M();
        } else {
            composer.T(-1911106014);
            A3.l_2 googleMapState = (A3.l_2) h3_2.c(new Object[0], A3.l_2.h, null,
                    new ProviderLazyInit(0, new ScreenLambdas(22)), composer, 0, 0);
            composer.q(false);
            U0_2 trafficEnabled = A3_2.a(MapPreferences.trafficFlow, composer);
            composer.T(152618400);
            Object next = composer.H();
            if (next == S.n_2.a) {
                next = S.e_2.P(Boolean.FALSE, S.V_2.k);
                composer.d0(next);
            }
            S.b0_2 styleReady = (S.b0_2) next;
            composer.q(false);
            // The three colour values are passed to GeofenceOverlayContent in the order orange,
            // blue, green.
            long colorBlue = l0.K_2.d(4280640491L);
            long colorOrange = l0.K_2.d(4293417228L);
            long colorGreen = l0.K_2.d(4279673674L);
            m0_2 mapType2;
            switch (mapType) {
                case GOOGLE_SATELLITE:
                    mapType2 = m0_2.SATELLITE;
                    break;
                case GOOGLE_HYBRID:
                    mapType2 = m0_2.HYBRID;
                    break;
                default:
                    mapType2 = m0_2.NORMAL;
            }
            A3.i0_2 props = new A3.i0_2((Boolean) trafficEnabled.getValue(), mapType2, 439);
            composer.T(152631095);
            // onSelect sits in slot 5 (bits 16 to 18); 131072 is the value 4 there.
            boolean onSelectChanged = (dirty & 458752) == 131072;
            Object next2 = composer.H();
            if (onSelectChanged || next2 == S.n_2.a) {
                next2 = new MapEventCallback(0, onSelect);
                composer.d0(next2);
            }
            w4.c_2 onMapClick = (w4.c_2) next2;
            Object next3 = A3.z_2.d(152629775, composer, false);
            if (next3 == S.n_2.a) {
                next3 = new StateSetter(7, styleReady);
                composer.d0(next3);
            }
            w4.a_2 onMapLoadedCallback = (w4.a_2) next3;
            composer.q(false);
            a0.a_2 content = a0.f_2.b(-289057779, new GeofenceOverlayContent(geofences, selectedPath, trackVertices, selectedId, colorOrange, colorBlue, colorGreen), composer);
            // (dirty >> 18) & 14 brings cameraPositionState's slot 6 (bits 19 to 21) down to the
            // first-argument slot.
            F2.n_2.a(cameraPositionState, false, googleMapState, null, null, props, MAP_CONFIG, null, onMapClick, null, onMapLoadedCallback, null, null, null, null, null, content, composer, (dirty >> 18) & 14, 12582960, 128346);
            Integer num = geofences.size();
            Boolean bool = (Boolean) styleReady.getValue();
            bool.booleanValue();
            composer.T(152662369);
            // The fit job is rebuilt when composer.i reports geofences, trackVertices or
            // googleMapState, or when selectedId's slot holds 4.
            boolean changed2 = composer.i(geofences) | ((dirty & 896) == 256) | composer.i(trackVertices) | composer.i(googleMapState);
            Object next4 = composer.H();
            if (changed2 || next4 == S.n_2.a) {
                next4 = new GeofenceBoundsFitJob(geofences, styleReady, selectedId, trackVertices, googleMapState, null);
                composer.d0(next4);
            }
            w4.e_2 fitEffect = (w4.e_2) next4;
            composer.q(false);
            // The selected id, geofence count and style flag accompany the job, so a new selection
            // or count changes the values passed.
            S.e_2.g(selectedId, num, bool, fitEffect, composer);
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambdas(mapType, geofences, selectedId, selectedPath, trackVertices, onSelect, cameraPositionState, changed, 1);
        }
    }

    /** Shows geofences on the selected map provider. */
    public static final void showGeofencesWithMarker(List geofences, String selectedId,
                                               ArrayList selectedPath, ArrayList trackVertices,
                                               w4.c_2 onSelect, e0.q_2 cameraPositionState,
                                               S.r_2 composer, int changed) {
        // Only geofences is null-checked; the other references may be null.
        Intrinsics.checkNotNullParameter(geofences, "geofences");
        composer.V(512388456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(geofences) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(selectedPath) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(trackVertices) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(cameraPositionState) ? 131072 : 65536;
        }
        // Six slots here, so 74899 covers six lower bits plus bit 0.
        if ((dirty & 74899) == 74898 && composer.y()) {
            composer.M();
        } else {
            U0_2 currentMapKind = A3_2.a(MapPreferences.kindFlow, composer);
            if (((MapProvider) currentMapKind.getValue()).isGoogle()) {
                composer.T(1605743248);
                // The shift makes room for mapType as the first argument; 4194288 keeps bits 4 to
                // 21, leaving slot 0 empty.
                drawGoogleMap((MapProvider) currentMapKind.getValue(), geofences, selectedId, selectedPath, trackVertices, onSelect, cameraPositionState, composer, (dirty << 3) & 4194288);
                composer.q(false);
            } else {
                composer.T(1605746412);
                // 524286 keeps bits 1 to 18, the six slots unchanged, and clears bit 0.
                GeofenceFeatures.render(geofences, selectedId, selectedPath, trackVertices, onSelect, cameraPositionState, composer, dirty & 524286);
                composer.q(false);
            }
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MapContentRecomposer(geofences, selectedId, selectedPath, trackVertices, onSelect, cameraPositionState, changed, 1);
        }
    }

    /** Round marker icon: a white ring around a filled circle, sizes in dp. */
    public static final N2.b_2 createCircleIcon(String strokeHex, float fillDp, float contrastDp, S.r_2 composer) {
        composer.T(1815314472);
        float density = ((Y0.b_2) composer.l(y0_2.f)).d();
        composer.T(-1799503237);
        boolean changed = composer.d(density);
        Object next = composer.H();
        // The bitmap is rebuilt only when composer.d(density) is true or nothing is stored yet;
        // otherwise the cached icon is returned.
        if (changed || next == S.n_2.a) {
            // Sizes in dp are scaled by density. For fillDp 6, contrastDp 2 and density 2: inner
            // 12, outer 16, size 32, centre 16.
            float innerRadius = fillDp * density;
            float outerRadius = (contrastDp * density) + innerRadius;
            int size = (int) (2 * outerRadius);
            // Bitmap.createBitmap rejects a zero width, so tiny or zero dp inputs are raised to a
            // 4-pixel square.
            if (size < 4) {
                size = 4;
            }
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            // Flag 1 is Paint.ANTI_ALIAS_FLAG, and colour -1 is opaque white (0xFFFFFFFF).
            Paint paint = new Paint(1);
            paint.setColor(-1);
            float center = size / 2.0f;
            canvas.drawCircle(center, center, outerRadius, paint);
            // The coloured disc is drawn over the white one, so only a ring of width contrastDp
            // stays white. Color.parseColor throws IllegalArgumentException for an unparseable
            // strokeHex.
            paint.setColor(Color.parseColor(strokeHex));
            canvas.drawCircle(center, center, innerRadius, paint);
            next = c5_2.b(bitmap);
            composer.d0(next);
        }
        N2.b_2 icon = (N2.b_2) next;
        composer.q(false);
        Intrinsics.checkNotNull(icon);
        composer.q(false);
        return icon;
    }

    /** Converts [longitude, latitude] pairs to LatLng points. */
    public static final ArrayList toLatLngList(List coordinates) {
        // The initial capacity comes from k4.o_2.k(coordinates, 10).
        ArrayList destination = new ArrayList(k4.o_2.k(coordinates, 10));
        for (List coordinate : (List<List>) coordinates) {
            // Index 1 is latitude and index 0 is longitude, so [106.8272, -6.1754] becomes
            // LatLng(-6.1754, 106.8272). Each element needs two Number entries; a shorter list
            // throws IndexOutOfBoundsException and a non-number throws ClassCastException.
            destination.add(new LatLng(((Number) coordinate.get(1)).doubleValue(), ((Number) coordinate.get(0)).doubleValue()));
        }
        return destination;
    }
}
