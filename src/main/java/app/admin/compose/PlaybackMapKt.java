/*
 * Draws the playback map, choosing one of two renderers from the provider kind read from a
 * preference flow. Both renderers take the point list, a second list, the current point, a label
 * string, a key object and a ComposeState. Both keep their map objects in remembered slots so
 * recompositions reuse them. The MapLibre path hosts a MapView in an AndroidView and drives it
 * through keyed effects that wait for nullable map and style states to fill in. The Google path
 * converts points to LatLng, draws a marker bitmap once, and passes content plus a fit-bounds
 * effect to the map view. Radix and character helpers follow.
 */
package app.admin.compose;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.map.CameraFitBoundsUpdate;
import app.map.CursorOverlayUpdate;
import app.map.FitBoundsCoroutine;
import app.map.LifecycleEffectProvider;
import app.map.MapContentRestart;
import app.map.MapPreferences;
import app.map.MapProvider;
import app.map.RouteStopsUpdate;
import app.map.SaveableInit;
import app.map.StyleUpdateCoroutine;
import app.maps.MapOptions;
import app.maps.MapSettings;
import app.maps.MapType;
import app.maps.MapUiSettings;
import app.maps.UpdateHelpers;
import app.runner.ComposeState;
import app.screens.PlaybackRestart;

import app.home.StateSetter;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import factories.IndexedFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lifecycle.LifecycleLocals;
import mapcontent.MapContentLambda;
import mapmodel.BitmapIcon;
import ranges.NumberRange;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.ComposerSlotType;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.RecomposeScope;
import saveable.StateSaver;
import viewfactory.MapViewFactory;

import com.google.android.gms.maps.model.LatLng;

import id.garnovik.app.data.PlaybackPoint;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;

import java.util.ArrayList;
import java.util.List;

public abstract class PlaybackMapKt {
    /**
     * Shows the playback map with the Google or the MapLibre renderer, depending on the selected provider.
     */
    public static final void PlaybackMapContent(List list, List list2, PlaybackPoint point, String str, Object obj,
            ComposeState composeState, Composer composer, int changedFlags) {
        composer.startRestartGroup(312622114);
        int dirty;
        // Each argument gets a three-bit slot: 4 or 2 for list, 32 or 16 for list2, 256 or 128 for
        // point, up to composeState at 131072 or 65536.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(list2) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(point) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(str) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(obj) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(composeState) ? 131072 : 65536;
        }
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The provider comes from a state remembered over the preference flow, so a change in
            // the stored kind recomposes this function and can switch renderers.
            ObservedState providerState = FlowStates.rememberProviderState(MapPreferences.kindFlow, composer);
            if (((MapProvider) providerState.getValue()).isGoogle()) {
                // Each branch has its own group key, so the two renderers' remembered slots are
                // never mixed.
                composer.startReplaceGroup(-1428766366);
                // dirty << 3 moves every slot up one position because the child takes the provider
                // as an extra first argument. For example, list's changed bit 4 becomes 32, the
                // bit the child tests for its list.
                GoogleMapContent((MapProvider) providerState.getValue(), list, list2, point, str, obj, composeState,
                        composer, dirty << 3 & 4194288);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1428763681);
                MapLibreContent((MapProvider) providerState.getValue(), list, list2, point, str, obj, composeState,
                        composer, dirty << 3 & 4194288);
                composer.end(false);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs this function with the same arguments and the original
            // flags.
            endRestartGroup.block = new PlaybackRestart(list, list2, point, str, obj, composeState, changedFlags, 1);
        }
    }

    public static final void MapLibreContent(MapProvider provider, List list, List list2, PlaybackPoint point,
            String str, Object obj, ComposeState composeState, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2003364687);
        int dirty;
        // Same slot scheme as in PlaybackMapContent, shifted by one for the leading provider, so
        // composeState lands at 1048576 or 524288.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(provider) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(list2) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(point) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(str) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(obj) ? 131072 : 65536;
        }
        int dirtyAll = (1572864 & changedFlags) == 0 ? dirty | (composer.changed(composeState) ? 1048576 : 524288)
                : dirty;
        if ((599187 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context and lifecycle are read from composition locals; the lifecycle is the key of
            // the disposable effect below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.OWNER)).getLifecycle();
            composer.startReplaceGroup(622778861);
            Object rememberedValue = composer.rememberedValue();
            ComposerSlotType composerEmptySlot = ComposerEmptySlot.EMPTY;
            // The MapView is created once with the first context and kept for this call site; a
            // later context change does not recreate it.
            if (rememberedValue == composerEmptySlot) {
                rememberedValue = new MapView(context);
                composer.updateRememberedValue(rememberedValue);
            }
            MapView mapView = (MapView) rememberedValue;
            // Two states start at null. The first is given to the view factory and read back as
            // the MapLibreMap; the second is read as the Style. Effects below use their values as
            // keys, so those effects run again once the states fill in.
            Object rememberedValue2 = UpdateHelpers.readValue(622781094, composer, false);
            ComposerSlotType composerSlotType = ComposerSlotType.DEFAULT_POLICY;
            if (rememberedValue2 == composerEmptySlot) {
                rememberedValue2 = ComposeRuntime.mutableStateOf(null, composerSlotType);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            Object rememberedValue3 = UpdateHelpers.readValue(622783168, composer, false);
            if (rememberedValue3 == composerEmptySlot) {
                rememberedValue3 = ComposeRuntime.mutableStateOf(null, composerSlotType);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            composer.end(false);
            composer.startReplaceGroup(622786048);
            // The lifecycle effect block is rebuilt when either the MapView or the Lifecycle
            // instance changes.
            boolean changed = composer.changedInstance(mapView) | composer.changedInstance(lifecycle);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == composerEmptySlot) {
                rememberedValue4 = new LifecycleEffectProvider(new androidx.lifecycle.v_2(lifecycle), mapView, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 lifecycleEffect = (Function1) rememberedValue4;
            composer.end(false);
            ComposeRuntime.disposableEffect(lifecycle, lifecycleEffect, composer);
            composer.startReplaceGroup(622803992);
            boolean changed2 = composer.changedInstance(mapView);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed2 || rememberedValue5 == composerEmptySlot) {
                // The factory captures the remembered MapView and the map state, so the view shown
                // is always that single instance.
                rememberedValue5 = new MapViewFactory(mapView, 5, mutableState);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 viewFactory = (Function1) rememberedValue5;
            composer.end(false);
            // dirtyAll >> 15 & 112 moves composeState's slot from 1048576 down to 32, its place as
            // AndroidView's second argument.
            AndroidView_androidKt.AndroidView(viewFactory, composeState, null, composer.real, dirtyAll >> 15 & 112, 4);
            MapLibreMap mapLibreMap = (MapLibreMap) mutableState.getValue();
            composer.startReplaceGroup(622813227);
            // Only a provider change (bit 4 in the first slot) rebuilds the style block. Its keys
            // are the map and the provider, so it also runs again when the map goes from null to a
            // value.
            boolean changed3 = (dirtyAll & 14) == 4;
            Object rememberedValue6 = composer.rememberedValue();
            if (changed3 || rememberedValue6 == composerEmptySlot) {
                rememberedValue6 = new StyleUpdateCoroutine(provider, mutableState, mutableState2, null);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function2 styleEffect = (Function2) rememberedValue6;
            composer.end(false);
            ComposeRuntime.launchedEffect(mapLibreMap, provider, styleEffect, composer);
            Style style = (Style) mutableState2.getValue();
            composer.startReplaceGroup(622852466);
            // The route block captures both lists and the style state. It is keyed on both lists
            // and the current Style, so it runs again once a style appears after a first pass that
            // saw null.
            boolean changed4 = composer.changedInstance(list) | composer.changedInstance(list2);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed4 || rememberedValue7 == composerEmptySlot) {
                rememberedValue7 = new RouteStopsUpdate(list, list2, mutableState2, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function2 routeEffect = (Function2) rememberedValue7;
            composer.end(false);
            ComposeRuntime.launchedEffect(list, list2, style, routeEffect, composer);
            Style style2 = (Style) mutableState2.getValue();
            composer.startReplaceGroup(622870891);
            // The cursor block is rebuilt when point (2048) or str (16384) changed or the context
            // instance differs; its keys are point, str and the Style.
            boolean changed5 = (dirtyAll & 7168) == 2048 | (dirtyAll & 57344) == 16384
                    | composer.changedInstance(context);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed5 || rememberedValue8 == composerEmptySlot) {
                rememberedValue8 = new CursorOverlayUpdate(point, str, context, mutableState2, null);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function2 cursorEffect = (Function2) rememberedValue8;
            composer.end(false);
            ComposeRuntime.launchedEffect(point, str, style2, cursorEffect, composer);
            MapLibreMap mapLibreMap2 = (MapLibreMap) mutableState.getValue();
            // The point count, not the list itself, is a key of the camera effect, along with obj
            // and the map.
            Integer valueOf = list.size();
            composer.startReplaceGroup(622890241);
            boolean changed6 = composer.changedInstance(list);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed6 || rememberedValue9 == composerEmptySlot) {
                rememberedValue9 = new CameraFitBoundsUpdate(list, mutableState, null);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function2 cameraEffect = (Function2) rememberedValue9;
            composer.end(false);
            ComposeRuntime.launchedEffect(obj, mapLibreMap2, valueOf, cameraEffect, composer);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MapContentRestart(provider, list, list2, point, str, obj, composeState,
                    changedFlags, 1);
        }
    }

    public static final void GoogleMapContent(MapProvider provider, List list, List list2, PlaybackPoint point,
            String str, Object obj, ComposeState composeState, Composer composer, int changedFlags) {
        composer.startRestartGroup(16124517);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(provider) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(list2) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(point) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(str) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(obj) ? 131072 : 65536;
        }
        int dirtyAll = (1572864 & changedFlags) == 0 ? dirty | (composer.changed(composeState) ? 1048576 : 524288)
                : dirty;
        if ((dirtyAll & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            IndexedFactory indexedFactory = new IndexedFactory(23);
            composer.startReplaceGroup(-1911106014);
            // Camera settings are remembered through MapSettings.SAVER, with IndexedFactory(23)
            // supplying the first value when nothing is restored. No inputs are given, so
            // recomposition with new arguments does not replace them.
            StateSaver saver = MapSettings.SAVER;
            MapSettings mapSettings = (MapSettings) Saveables.rememberSaveable(new Object[0], saver, null,
                    new SaveableInit(2, indexedFactory), composer, 0, 0);
            Object rememberedValue = UpdateHelpers.readValue(1276698771, composer, false);
            ComposerSlotType composerEmptySlot = ComposerEmptySlot.EMPTY;
            // Starts false and is handed to the onMapLoaded callback below. Its value is a key of
            // the fit-bounds effect, so the fit can run again after the flag changes.
            if (rememberedValue == composerEmptySlot) {
                rememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerSlotType.DEFAULT_POLICY);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.end(false);
            composer.startReplaceGroup(1276700396);
            // Uses value comparison, not instance identity, so a new but equal list keeps the old
            // LatLng list. Each PlaybackPoint maps to one LatLng in order; for example, three
            // points give three entries.
            boolean changed = composer.changed(list);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == composerEmptySlot) {
                int capacity = CollectionsKt.collectionSizeOrDefault(list, 10);
                ArrayList<LatLng> arrayList = new ArrayList<>(capacity);
                rememberedValue2 = arrayList;
                for (PlaybackPoint playbackPoint : (List<PlaybackPoint>) list) {
                    double lat = playbackPoint.getLat();
                    double lng = playbackPoint.getLng();
                    arrayList.add(new LatLng(lat, lng));
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            List latLngs = (List) rememberedValue2;
            Object rememberedValue3 = UpdateHelpers.readValue(1276702929, composer, false);
            // Drawn once per call site, with no keys, so a later density change does not redraw
            // it. At density 2.0 the bitmap is 44 px square: the white disc has radius 22, the
            // amber disc has radius 22 - 5 = 17, and the 22 px letter has its baseline at y = 22 +
            // 8 = 30.
            if (rememberedValue3 == composerEmptySlot) {
                // Round marker icon: white ring around an amber disc with a bold "P"
                float density = context.getResources().getDisplayMetrics().density;
                int iconSize = (int) (22 * density);
                Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmap);
                // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circle edges; color -1 is
                // opaque white.
                Paint paint = new Paint(1);
                float center = iconSize / 2.0F;
                paint.setColor(-1);
                canvas.drawCircle(center, center, center, paint);
                paint.setColor(Color.parseColor("#F59E0B"));
                canvas.drawCircle(center, center, center - 2.5F * density, paint);
                paint.setColor(-1);
                paint.setTextSize(11 * density);
                paint.setFakeBoldText(true);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText("P", center, 4 * density + center, paint);
                rememberedValue3 = MarkerBitmaps.fromBitmap(bitmap);
                composer.updateRememberedValue(rememberedValue3);
            }
            BitmapIcon bitmapIcon = (BitmapIcon) rememberedValue3;
            composer.end(false);
            Intrinsics.checkNotNull(bitmapIcon);
            MapType mapType;
            // Only the satellite and hybrid providers change the base layer; every other provider
            // gets NORMAL.
            switch (provider) {
                case GOOGLE_SATELLITE:
                    mapType = MapType.SATELLITE;
                    break;
                case GOOGLE_HYBRID:
                    mapType = MapType.HYBRID;
                    break;
                default:
                    mapType = MapType.NORMAL;
                    break;
            }
            MapOptions mapOptions = new MapOptions(false, mapType, 447);
            MapUiSettings mapUiSettings = new MapUiSettings(755);
            composer.startReplaceGroup(1276720482);
            Object rememberedValue4 = composer.rememberedValue();
            // Remembered without keys, so the map receives the same callback instance on every
            // pass.
            if (rememberedValue4 == composerEmptySlot) {
                rememberedValue4 = new StateSetter(8, mutableState);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onMapLoaded = (Function0) rememberedValue4;
            composer.end(false);
            // The content lambda captures the converted points, the second list, the current
            // point, the icon, the label and the context.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-160650753,
                    new MapContentLambda(latLngs, list2, point, bitmapIcon, str, context, 2), composer);
            StateSaver saver2 = MapSettings.SAVER;
            // dirtyAll >> 18 & 14 moves composeState's slot from 1048576 down to 4, its place as
            // render's first argument.
            GoogleMapView.render(composeState, false, mapSettings, null, null, mapOptions, mapUiSettings, null, null,
                    null, onMapLoaded, null, null, null, null, null, content, composer, dirtyAll >> 18 & 14, 12582960,
                    128858);
            Boolean bool = (Boolean) mutableState.getValue();
            bool.booleanValue();
            Integer valueOf = latLngs.size();
            composer.startReplaceGroup(1276758430);
            // The fit block is rebuilt when the LatLng list or settings instance changes; its keys
            // are obj, the loaded flag and the point count.
            boolean changed2 = composer.changedInstance(latLngs) | composer.changedInstance(mapSettings);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed2 || rememberedValue5 == composerEmptySlot) {
                rememberedValue5 = new FitBoundsCoroutine(latLngs, mutableState, mapSettings, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function2 function2 = (Function2) rememberedValue5;
            composer.end(false);
            ComposeRuntime.launchedEffect(obj, bool, valueOf, function2, composer);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores every argument and the original flags so this renderer can
            // be re-run on its own.
            endRestartGroup.block = new MapContentRestart(provider, list, list2, point, str, obj, composeState,
                    changedFlags, 0);
        }
    }

    public static void checkRadix(int radix) {
        // Accepts radix 2 to 36 inclusive: 36 passes, while 1 and 37 throw
        // IllegalArgumentException with a message naming the radix and the range.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(UpdateHelpers.newBuilderWithIntAndStrings(radix, "radix ", " was not in valid range ")
                    .append(new NumberRange(2, 36, 1)).toString());
        }
    }

    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        // An exact match returns at once, before any case mapping.
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Compares the upper-case forms, then the lower-case forms of those, so 'a' and 'A' match
        // at the first test. When ignoreCase is false they were already rejected above.
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    public static boolean isWhitespaceChar(char c) {
        // isWhitespace covers tabs and line breaks but not non-breaking spaces, while isSpaceChar
        // covers Unicode space separators including non-breaking ones, so the union accepts both.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
