/*
 * Builds the bodies of several Compose lambdas behind one `Function1`: the constructor fixes
 * `kind` and up to three captured values, and `invoke` casts them to what the chosen branch needs.
 * Four branches fill a lazy column or row: admin users, alert filters, assistant chat and driver
 * report. Two branches handle location-permission results. One hands back a map view after
 * requesting its map, and the last applies a barcode scan result to the add-vehicle form. Each
 * branch works from values captured at construction and writes list items, `MutableState` holders
 * or view-model state, returning `Unit`, except the map branch, which returns the view.
 */
package app.admin;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.alerts.AlertsState;
import app.alerts.LazyItemContent;

import android.content.Context;
import android.widget.Toast;

import assistant.AssistantLambdas;
import app.assistant.AssistantState;
import assistant.AssistantSuggestions;
import app.assistant.AssistantViewModel;

import base.LocalizedEntry;

import collections.ArraysKt;

import composable.ComposableLambda;

import compose.StateValues;
import app.admin.compose.StringResources;
import compose.TrackerServiceStarter;

import app.drivers.DriverScoreLambda;
import app.drivers.DriverState;
import app.drivers.DriverViewModel;
import app.drivers.ReportComposables;

import errors.RemoteFailure;

import flow.MutableUiState;

import functions.BooleanCallback;
import functions.Function1;

import id.garnovik.app.data.AdminUserList;
import id.garnovik.app.data.DriverScore;
import id.garnovik.app.data.TrackerPreferences;
import id.garnovik.app.tracker.TrackerService;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


import layout.ItemKeyLambda;

import lazylist.IndexedItemLambda;
import lazylist.LazyListScope;

import app.map.MapReadyListener;

import org.maplibre.android.maps.MapView;

import app.fenrato.ui.TrackerViewModel;

import runtime.KeyLambda;
import runtime.MutableState;

import app.screens.HealthComposables;
import app.screens.ScreenLambdas;

import app.settings.SectionContentLambda;

import text.Suggestions;

import app.vehicle2.AddVehicleForm;
import app.vehicle2.AddVehicleState;
import app.vehicle2.AddVehicleViewModel;
import app.vehicle2.Failed;
import app.vehicle2.IccidOnly;
import app.vehicle2.NoInput;
import app.vehicle2.ParseResult;
import app.vehicle2.Number;
import app.vehicle2.Unknown;

import work.ItemContentLambda;

/** Holds the bodies of several screen lambdas; {@code kind} selects which one runs. */
public final class LazyScreenContent implements Function1, w4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Unlike the other constructor, this one stores the `Function1` in `third` and `obj2` in
     * `second`, so the argument order differs from the field order.
     */
    public LazyScreenContent(Object obj, Function1 function1, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.third = function1;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                AdminUsersViewModel adminUsersViewModel = (AdminUsersViewModel) this.second;
                AdminUsersState adminUsersState = (AdminUsersState) this.first;
                // The header item is added before any user rows, so it always comes first.
                LazyListScope.item$default(LazyColumn, new ComposableLambda(-649457633, new HealthComposables(adminUsersState, 2, adminUsersViewModel), true));
                List rows = adminUsersState.rows;
                ScreenLambdas screenLambdas = new ScreenLambdas(9);
                Function1 function1 = (Function1) this.third;
                // Rows are keyed through `ItemKeyLambda`, and each row lambda receives the list
                // together with the `Function1` held in `third`.
                LazyColumn.items(rows.size(), new ItemKeyLambda(screenLambdas, 1, rows), new ItemAccessor(rows, 0), new ComposableLambda(-632812321, new ListItemLambda(rows, function1, 0), true));
                List rows2 = adminUsersState.rows;
                AdminUserList data = adminUsersState.data;
                // The empty message needs loaded data (non-null), no rows and no running load, so
                // a first load in progress shows no empty message.
                if ((data != null) && rows2.isEmpty() && !adminUsersState.loading) {
                    LazyListScope.item$default(LazyColumn, AdminComposables.emptyUserSection);
                }
                // Without loaded data, `total` is 0 and no loading row is added. With 20 rows of
                // total 45, a `LoadingItem` with total 45 is appended, and its composition
                // requests the next page.
                int total = data != null ? data.getTotal() : 0;
                if (rows2.size() < total) {
                    LazyListScope.item$default(LazyColumn, new ComposableLambda(769553521, new LoadingItem(adminUsersState, adminUsersViewModel, total), true));
                }
                return Unit.INSTANCE;
            case 1:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                AlertsState alertsState = (AlertsState) this.first;
                Function1 function12 = (Function1) this.third;
                // Leading item before the severity chips, built from the alert state and the
                // `Function1` held in `third`.
                LazyListScope.item$default(LazyRow, new ComposableLambda(586793203, new LazyItemContent(alertsState, (w4.c_2) function12, 0), true));
                // The three severity values form a fixed list, laid out in this order and passed
                // without a key function.
                List listOf = ArraysKt.listOf(new String[]{"critical", "warning", "info"});
                LazyRow.items(listOf.size(), null, new ItemAccessor(listOf, 1), new ComposableLambda(-632812321, new ItemContentLambda(listOf, alertsState, function12, 1), true));
                // The trailing item uses the callback held in `second` rather than the one in
                // `third`.
                LazyListScope.item$default(LazyRow, new ComposableLambda(1838270812, new LazyItemContent(alertsState, (w4.c_2) this.second, 1), true));
                return Unit.INSTANCE;
            case 2:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                AssistantState assistantState = (AssistantState) this.first;
                // Only an empty chat shows the placeholder and the four suggested questions; once
                // any message exists, they are no longer emitted.
                if (assistantState.messages.isEmpty()) {
                    LazyListScope.item$default(LazyColumn2, AssistantLambdas.emptyState);
                    Suggestions suggestions = AssistantSuggestions.suggestions;
                    for (String str : (List<String>) ArraysKt.listOf(new String[]{StringResources.formatString("Di mana kendaraan saya sekarang?"), StringResources.formatString("Ada alarm apa hari ini?"), StringResources.formatString("Berapa km perjalanan kemarin?"), StringResources.formatString("Bagaimana skor mengemudi minggu ini?")})) {
                        // Each suggestion becomes its own item, which gets the assistant view
                        // model and the prompt text.
                        LazyListScope.item$default(LazyColumn2, new ComposableLambda(859182904, new HealthComposables((AssistantViewModel) this.second, str), true));
                    }
                }
                List messages = assistantState.messages;
                // Messages follow any placeholder items. The typing indicator, when added, is
                // always the last item.
                LazyColumn2.items(messages.size(), null, new ItemAccessor(messages, 2), new ComposableLambda(-1091073711, new ListItemLambda(messages, (Context) this.third, 3), true));
                if (assistantState.typing) {
                    LazyListScope.item$default(LazyColumn2, AssistantLambdas.loadingIndicator);
                }
                return Unit.INSTANCE;
            case 3:
                Map specific = (Map) obj;
                Intrinsics.checkNotNullParameter(specific, "res");
                Iterable values = (Iterable) specific.values();
                // An empty result map skips the loop and goes straight to the hint toast below.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    // Stops at the first granted permission; none granted shows the hint.
                    do {
                        if (!iterator.hasNext()) {
                            Toast.makeText((Context) this.first, StringResources.formatString("Izin lokasi diperlukan untuk menampilkan lokasi Anda"), 1).show();
                            return Unit.INSTANCE;
                        }
                    } while (!(Boolean) iterator.next());
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                    MutableState mutableState = (MutableState) this.third;
                    mutableState.setValue(StateValues.intValue(mutableState) + 1);
                    return Unit.INSTANCE;
                }
                Toast.makeText((Context) this.first, StringResources.formatString("Izin lokasi diperlukan untuk menampilkan lokasi Anda"), 1).show();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The listener receives both `MutableState` holders. The captured `MapView` itself
                // is returned, not a new one, so every call hands back the same instance after
                // requesting its map again.
                MapReadyListener mapReadyListener = new MapReadyListener((MutableState) this.second, (MutableState) this.third);
                MapView mapView = (MapView) this.first;
                mapView.getMapAsync(mapReadyListener);
                return mapView;
            case 5:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // The header gets the callback from `second`, and the summary and score items
                // follow it, all before any vehicle rows.
                LazyListScope.item$default(LazyColumn3, new ComposableLambda(-29481850, new SectionContentLambda((BooleanCallback) this.second, 2), true));
                DriverViewModel driverViewModel = (DriverViewModel) this.third;
                DriverState driverState = (DriverState) this.first;
                LazyListScope.item$default(LazyColumn3, new ComposableLambda(2121028093, new HealthComposables(driverState, 10, driverViewModel), true));
                LazyListScope.item$default(LazyColumn3, ReportComposables.ScoreItemLambda);
                boolean loading = driverState.loading;
                List vehicles = driverState.vehicles;
                // The no-vehicle message waits for loading to end, so an empty list during a load
                // shows nothing.
                if (!loading && vehicles.isEmpty()) {
                    LazyListScope.item$default(LazyColumn3, ReportComposables.EmptyVehicleLambda);
                }
                ScreenLambdas screenLambdas2 = new ScreenLambdas(26);
                LazyColumn3.items(vehicles.size(), new KeyLambda(screenLambdas2, 10, vehicles), new ItemAccessor(vehicles, 5), new ComposableLambda(-632812321, new ItemContentLambda(vehicles, driverViewModel, driverState, 2), true));
                DriverScore score = driverState.score;
                // Without a score, the daily section and the event rows are left out, even if
                // `events` has entries.
                if (score != null) {
                    LazyListScope.item$default(LazyColumn3, new ComposableLambda(381524331, new DriverScoreLambda(score, driverState, 2), true));
                    LazyListScope.item$default(LazyColumn3, ReportComposables.DailyLambda);
                    List events = driverState.events;
                    if (events.isEmpty()) {
                        LazyListScope.item$default(LazyColumn3, ReportComposables.EmptyDataLambda);
                    }
                    ScreenLambdas screenLambdas3 = new ScreenLambdas(27);
                    LazyColumn3.items(events.size(), new KeyLambda(screenLambdas3, 11, events), new ItemAccessor(events, 6), new ComposableLambda(-632812321, new IndexedItemLambda(3, events), true));
                }
                return Unit.INSTANCE;
            case 6:
                Map specific2 = (Map) obj;
                Intrinsics.checkNotNullParameter(specific2, "res");
                Boolean bool2 = Boolean.TRUE;
                // Either fine or coarse location counts as granted. A missing key or a false value
                // counts as not granted.
                boolean granted = Intrinsics.areEqual(specific2.get("android.permission.ACCESS_FINE_LOCATION"), bool2) || Intrinsics.areEqual(specific2.get("android.permission.ACCESS_COARSE_LOCATION"), bool2);
                MutableState mutableState2 = (MutableState) this.first;
                mutableState2.setValue(Boolean.valueOf(granted));
                // On a grant, the tracker preference is switched on, tracking starts, and the
                // service is started with the `Context` held in `third`.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    TrackerViewModel trackerViewModel = (TrackerViewModel) this.second;
                    ((TrackerPreferences) trackerViewModel.settings.preferences).setEnabled(true);
                    trackerViewModel.startTracking();
                    boolean running = TrackerService.running;
                    TrackerServiceStarter.start((Context) this.third);
                }
                return Unit.INSTANCE;
            default:
                ParseResult parseResult = (ParseResult) obj;
                Intrinsics.checkNotNullParameter(parseResult, "r");
                // The type of the scan result decides how the form changes and which message goes
                // to the `MutableState` in `second`. The Boolean in `LocalizedEntry` is true only
                // on the phone-number path.
                boolean isNumber = parseResult instanceof Number;
                MutableUiState mutableUiState = ((AddVehicleViewModel) this.first).uiState;
                Function1 function13 = (Function1) this.third;
                MutableState mutableState3 = (MutableState) this.second;
                if (isNumber) {
                    Object value;
                    AddVehicleState addVehicleState;
                    AddVehicleForm addVehicleForm;
                    String msisdn;
                    String operator;
                    // Repeats until `compareAndSet` accepts the new state, rebuilding it from a
                    // fresh read each time. The written form is therefore always derived from the
                    // value it replaces.
                    do {
                        value = mutableUiState.getValue();
                        addVehicleState = (AddVehicleState) value;
                        addVehicleForm = addVehicleState.form;
                        Intrinsics.checkNotNullParameter(addVehicleForm, "it");
                        Number number = (Number) parseResult;
                        msisdn = number.msisdn;
                        operator = number.operator;
                        // A scan without an operator keeps the operator already in the form; only
                        // the msisdn is then replaced by the scanned value.
                        if (operator == null) {
                            operator = addVehicleForm.operator;
                        }
                    } while (!mutableUiState.compareAndSet(value, AddVehicleState.copy$default(addVehicleState, AddVehicleForm.copy$default(addVehicleForm, null, null, null, null, null, msisdn, operator, null, 159), false, null, null, null, null, 58)));
                    Number number2 = (Number) parseResult;
                    String str5 = number2.msisdn;
                    String str6 = number2.operator;
                    // The operator code passes through the `Function1` in `third` for display.
                    // Without one, the message asks the user to pick the operator by hand.
                    String message = str6 != null
                            ? StringResources.formatString("Nomor {0} terbaca, operator {1}.", str5, function13.invoke(str6))
                            : StringResources.formatString("Nomor {0} terbaca. Pilih operator secara manual.", str5);
                    mutableState3.setValue(new LocalizedEntry(message, Boolean.TRUE));
                } else if (parseResult instanceof IccidOnly) {
                    String str7 = ((IccidOnly) parseResult).operator;
                    // An ICCID scan carries no phone number, so only the operator is written to
                    // the form, and only when the scan found one.
                    if (str7 != null) {
                        Object value2;
                        AddVehicleState addVehicleState2;
                        AddVehicleForm addVehicleForm2;
                        do {
                            value2 = mutableUiState.getValue();
                            addVehicleState2 = (AddVehicleState) value2;
                            addVehicleForm2 = addVehicleState2.form;
                            Intrinsics.checkNotNullParameter(addVehicleForm2, "it");
                        } while (!mutableUiState.compareAndSet(value2, AddVehicleState.copy$default(addVehicleState2, AddVehicleForm.copy$default(addVehicleForm2, null, null, null, null, null, null, str7, null, 191), false, null, null, null, null, 58)));
                    }
                    String message2 = str7 != null
                            ? StringResources.formatString("Barcode berisi nomor kartu (ICCID), operator {0}. Ketik nomor ponsel yang tercetak di kemasan SIM.", function13.invoke(str7))
                            : StringResources.formatString("Barcode berisi nomor kartu (ICCID), bukan nomor ponsel. Ketik nomor yang tercetak di kemasan SIM.");
                    mutableState3.setValue(new LocalizedEntry(message2, Boolean.FALSE));
                } else if (parseResult instanceof Unknown) {
                    // Shows at most the first 40 characters of the raw text; a 100-character
                    // payload, for example, is cut to 40.
                    mutableState3.setValue(new LocalizedEntry(StringResources.formatString("Barcode terbaca, tapi tidak berisi nomor ponsel ({0}).", StringsKt.take(((Unknown) parseResult).raw, 40)), Boolean.FALSE));
                } else if (parseResult instanceof Failed) {
                    mutableState3.setValue(new LocalizedEntry(StringResources.formatString("Pemindai tidak bisa dibuka: {0}. Ketik nomor secara manual.", ((Failed) parseResult).message), Boolean.FALSE));
                } else if (!parseResult.equals(NoInput.INSTANCE)) {
                    throw new RemoteFailure(0);
                }
                return Unit.INSTANCE;
        }
    }
}
