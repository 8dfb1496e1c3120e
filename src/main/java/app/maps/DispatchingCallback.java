/*
 * Folds many unrelated one-argument callbacks into one class: selector picks the branch, and
 * target holds that branch's context object. The same class serves marker lookup for the overlay
 * manager, view-model actions, serialization descriptor building and self-safe toString rendering.
 * Each branch casts obj and target to the types it needs, so a selector paired with the wrong
 * target or argument type fails with ClassCastException. Branches with side effects return Unit,
 * and the rest return the computed value.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.maps.model.LatLng;

import id.garnovik.app.data.AdminUpdateUserRequest;
import id.garnovik.app.data.AdminUserDetail;

import java.util.Map;

import app.admin.compose.SerialDescriptors;
import app.admin.compose.StringResources;
import app.alerts.AlertsViewModel;
import app.alerts.LoadAlertsLambda;
import app.routehistory.RouteHistoryState;
import app.routehistory.RouteHistoryViewModel;
import app.vehicle2.OnboardingViewModel;
import app.vehicle2.UploadVehiclePhoto;
import collections.CollectionRef;
import collections.MapRef;
import coroutines.CoroutineLauncherKt;
import descriptors.DescriptorImpl;
import descriptors.OpenPolymorphicKind;
import descriptors.SerialDescriptorBuilder;
import flow.MutableUiState;
import focus.FocusHolder;
import functions.BiFunction;
import functions.Function1;
import input.KeyboardActionScope;
import intrinsics.ClassKey;
import kotlinx.serialization.descriptors.SerialDescriptor;
import lists.ListItems;
import mapapi.MapInitializer;
import mapmodel.MarkerModel;
import serialization.PolymorphicSerializer;
import serializers.DescriptorElements;
import serializers.ObjectSerializer;
import serializers.StringSerializer;
import serializers.TripleSerializer;

public final class DispatchingCallback implements Function1, w4.c_2 {
    /**
     * Selectors 0 to 14 have their own branches, and every other value falls to the Map.Entry
     * formatter in the default branch.
     */
    public final int selector;
    /**
     * The expected type depends on selector: OverlayManager for 0, MapInitializer for 1, and so on
     * up to MapRef for the default branch.
     */
    public final Object target;

    public DispatchingCallback(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object found;
        switch (selector) {
            case 0:
                MarkerModel marker = (MarkerModel) obj;
                Intrinsics.checkNotNullParameter(marker, "marker");
                found = null;
                // Scans the overlays in list order and stops at the first MarkerOverlay whose
                // marker equals the argument. Other overlay types are skipped.
                for (Object overlay : ((OverlayManager) target).overlays) {
                    if ((overlay instanceof MarkerOverlay) && ((MarkerOverlay) overlay).marker.equals(marker)) {
                        found = overlay;
                        break;
                    }
                }
                // Returns null when no overlay matches, for example when the list is empty.
                return (MarkerOverlay) found;
            case 1:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The Context is only null-checked, and the same MapInitializer instance is
                // returned on every call.
                return (MapInitializer) target;
            case 2:
                int intValue = (Integer) obj;
                return ((ListItems) target).get(intValue);
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                AlertsViewModel alertsViewModel = (AlertsViewModel) target;
                // Loading runs as a coroutine in the view model's scope, so this returns Unit
                // before any alerts arrive.
                CoroutineLauncherKt.launch(ViewModelKt.getViewModelScope(alertsViewModel), null, null, new LoadAlertsLambda(alertsViewModel, str, null), 3);
                return Unit.INSTANCE;
            case 4:
                AdminUserDetail adminUserDetail = (AdminUserDetail) obj;
                // Only the target request decides the message: a non-null role produces the longer
                // text and a null role produces the short one.
                return ((AdminUpdateUserRequest) target).getRole() != null ? StringResources.formatString("Tersimpan. Peran baru berlaku setelah pengguna login ulang.") : StringResources.formatString("Tersimpan.");
            case 5:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // The "type" element is added before "value", so it gets element index 0.
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "type", StringSerializer.descriptor);
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) target;
                // The value descriptor is named after the base class. A base class named Shape
                // gives "kotlinx.serialization.Polymorphic<Shape>".
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "value", SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassKey) polymorphicSerializer.baseClass).name() + ">", OpenPolymorphicKind.INSTANCE, new SerialDescriptor[0]));
                return Unit.INSTANCE;
            case 6:
                int intValue2 = (Integer) obj;
                DescriptorImpl descriptorImpl = (DescriptorImpl) target;
                // Joins the element name and the element's serial name with ": ", so name "id"
                // with serial name "kotlin.Int" gives "id: kotlin.Int". An index out of range
                // throws.
                return descriptorImpl.elementNames[intValue2] + ": " + descriptorImpl.elementDescriptors[intValue2].serialName();
            case 7:
                // The float-to-int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes
                // -2.
                int selectedValue = (int) ((Float) obj).floatValue();
                RouteHistoryViewModel routeHistoryViewModel = (RouteHistoryViewModel) target;
                // The selection is cleared before the state update below runs.
                routeHistoryViewModel.clearSelection();
                MutableUiState stateFlow;
                Object value;
                // Retry until the state update wins the compare-and-set
                do {
                    // Each retry reads the current value again, so a concurrent update is copied
                    // forward instead of overwritten.
                    stateFlow = routeHistoryViewModel.state;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        RouteHistoryState.copy$default((RouteHistoryState) value, null, null, false, null, null, selectedValue, false, 95)));
                return Unit.INSTANCE;
            case 8:
                // Only the builder is checked. No elements are added, so the descriptor built this
                // way has none.
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                ((ObjectSerializer) target).getClass();
                return Unit.INSTANCE;
            case 9:
                int intValue3 = (Integer) obj;
                DescriptorElements descriptorElements = (DescriptorElements) target;
                // Same format as selector 6, but the element descriptor comes from
                // elementDescriptor rather than a direct array read.
                return descriptorElements.elementNames[intValue3] + ": " + descriptorElements.elementDescriptor(intValue3).serialName();
            case 10:
                SerialDescriptorBuilder serialDescriptorBuilder2 = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder2, "$this$buildClassSerialDescriptor");
                TripleSerializer tripleSerializer = (TripleSerializer) target;
                // Elements are added in the order first, second, third, which fixes their indices
                // at 0, 1 and 2.
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "first", tripleSerializer.first.getDescriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "second", tripleSerializer.second.getDescriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "third", tripleSerializer.third.getDescriptor());
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) (FocusHolder) target).d(6);
                return Unit.INSTANCE;
            case 12:
                LatLng latLng = (LatLng) obj;
                Intrinsics.checkNotNullParameter(latLng, "p");
                BiFunction biFunction = (BiFunction) target;
                // A null target makes the tap a no-op. Otherwise latitude is passed before
                // longitude, both as boxed Doubles.
                if (biFunction != null) {
                    biFunction.invoke(Double.valueOf(latLng.latitude), Double.valueOf(latLng.longitude));
                }
                return Unit.INSTANCE;
            case 13:
                byte[] bArr = (byte[]) obj;
                Intrinsics.checkNotNullParameter(bArr, "b");
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) target;
                // The upload runs in the view model's coroutine scope with the given bytes, and
                // this returns at once.
                CoroutineLauncherKt.launch(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new UploadVehiclePhoto(onboardingViewModel, bArr, null), 3);
                return Unit.INSTANCE;
            case 14:
                // Comparing by identity lets a collection that contains itself print "(this
                // Collection)" instead of recursing forever.
                return obj == ((CollectionRef) target) ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                MapRef mapRef = (MapRef) target;
                mapRef.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Renders "key=value" and writes "(this Map)" for a key or value that is the map
                // itself. For example, an entry a→1 gives "a=1".
                StringBuilder m = builder.append(key == mapRef ? "(this Map)" : String.valueOf(key)).append('=');
                Object value2 = entry.getValue();
                return m.append(value2 != mapRef ? String.valueOf(value2) : "(this Map)").toString();
        }
    }
}
