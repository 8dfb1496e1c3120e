/*
 * Renders one of two Compose screens, chosen by the constructor through `variant`. Variant 0 shows
 * a full-size web page with a progress indicator while loading is true, and an error panel with a
 * retry button while error is true. Variant 1 shows a setup checklist with status rows for
 * location, background location and battery optimization exemption, each with an optional action
 * button, followed by a fixed button. The seven payload fields are shared by both modes and hold
 * different objects in each, so `g` casts them according to `variant`. `PermissionScreen` builds
 * the variant 0 form.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import B0.I_2;

import D0.h_2;
import D0.i_2;
import D0.j_2;

import app.admin.compose.StatusRows;
import app.admin.compose.StringResources;

import app.settings.EngineToggleAction;

import M0.M;

import O.U2_2;
import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;
import O.i0_2;

import app.screens.IntentAction;

import S.U0_2;
import S.V_2;
import S.b0_2;
import S.l0_2;
import S.n_2;

import android.content.Context;
import android.os.Build;


import app.runner.q_2;

import app.fenrato.ui.TrackerViewModel;
import app.fenrato.ui.TrackerSetupAction;
import app.fenrato.ui.PermissionRequestAction;
import app.fenrato.ui.SetupContentLambdas;

import j4.l_2;

import l0.K_2;


import z.c0_2;
import z.o_2;
import z.s_2;
import z.t_2;

public final class PermissionContentLambda implements w4.f_2 {
   /**
    * 0 selects the web-page branch of `g`; every other value falls to the `default` branch, which
    * is the permission checklist, and the second constructor sets 1.
    */
   public final int variant;
   /**
    * Each of the next four fields is an untyped slot whose meaning depends on `variant`: host,
    * url, key and web-view state in variant 0, or view model, context and two permission launchers
    * in variant 1.
    */
   public final Object hostOrViewModel;
   public final Object urlOrContext;
   public final Object keyOrLocationLauncher;
   public final Object webViewOrBackgroundLauncher;
   /**
    * These three state fields are read with `getValue` as Booleans in variant 1 and for loading
    * and error in variant 0; in variant 0 the title field is only handed on to `WebViewFactory`.
    */
   public final b0_2 titleOrLocationGranted;
   public final b0_2 loadingOrBackgroundGranted;
   public final b0_2 errorOrBatteryExempt;

   /**
    * Permission-checklist form: the three state values report whether location, background
    * location and battery exemption are already in place and decide which rows get an action
    * button.
    */
   public PermissionContentLambda(TrackerViewModel viewModel, Context context, d.g_2 locationLauncher, d.g_2 backgroundLauncher, b0_2 locationGranted, b0_2 backgroundGranted, b0_2 batteryExempt) {
      this.variant = 1;
      this.hostOrViewModel = viewModel;
      this.urlOrContext = context;
      this.keyOrLocationLauncher = locationLauncher;
      this.webViewOrBackgroundLauncher = backgroundLauncher;
      this.titleOrLocationGranted = locationGranted;
      this.loadingOrBackgroundGranted = backgroundGranted;
      this.errorOrBatteryExempt = batteryExempt;
   }

   /**
    * Web-page form: `webView` is stored in `webViewOrBackgroundLauncher`, not next to the other
    * state values, so `g` casts that slot back to the state type in variant 0.
    */
   public PermissionContentLambda(String host, String url, String key, b0_2 title, b0_2 loading, b0_2 error, b0_2 webView) {
      this.variant = 0;
      this.hostOrViewModel = host;
      this.urlOrContext = url;
      this.keyOrLocationLauncher = key;
      this.titleOrLocationGranted = title;
      this.loadingOrBackgroundGranted = loading;
      this.errorOrBatteryExempt = error;
      this.webViewOrBackgroundLauncher = webView;
   }

   /**
    * `scopeArg` is the inner padding in variant 0 or the card scope in variant 1, and `changedArg`
    * is an Integer of change flags; both branches return `Unit`.
    */
   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object webViewOrBackgroundLauncher = this.webViewOrBackgroundLauncher;
      Object keyOrLocationLauncher = this.keyOrLocationLauncher;
      Object hostOrViewModel = this.hostOrViewModel;
      Object urlOrContext = this.urlOrContext;
      // Comparing a result of `H()` with this marker tells the branches that nothing has been
      // stored yet, so an action object must be created and passed to `d0`.
      V_2 empty = n_2.a;
      switch (this.variant) {
         case 0: {
            // Web page with a loading indicator and an error message with a retry button.
            c0_2 padding = (c0_2) scopeArg;
            S.r_2 composer = (S.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "pad");
            // Parameter bit 4 or 2 is added only when bits 6 are clear; the body is skipped only
            // if the masked flags equal 18 and `y()` holds. Example: `changed` 16 with
            // `g(padding)` false gives 18, so `M()` runs when `y()` is true; if `g(padding)` is
            // true the value becomes 20, which masks to 16 and the page is emitted.
            if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
               composer.M();
            } else {
               e0.n_2 modifier = e0.n_2.a;
               // Padding is applied before the fill-size modifier, so the box fills only the area
               // left inside the scaffold padding.
               q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
               app.runner.ComposeState fillMaxSize = androidx.compose.foundation.layout.c_2.b;
               q_2 boxModifier = paddedModifier.i(fillMaxSize);
               I_2 boxPolicy = o_2.e(e0.b_2.f, false);
               int boxKeyHash = composer.P;
               l0_2 boxLocals = composer.n();
               q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
               D0.k_2.a.getClass();
               i_2 nodeFactory = j_2.b;
               composer.X();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }
               h_2 setMeasurePolicy = j_2.f;
               S.e_2.W(composer, boxPolicy, setMeasurePolicy);
               h_2 setLocals = j_2.e;
               S.e_2.W(composer, boxLocals, setLocals);
               h_2 setKeyHash = j_2.g;
               // The key-hash setter runs only when `O` is set or the value from `H()` differs
               // from `boxKeyHash`; the error column below repeats this same node setup with its
               // own hash.
               if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                  m0.r_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }
               h_2 setModifier = j_2.d;
               S.e_2.W(composer, boxMaterialized, setModifier);
               androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
               composer.T(-305461074);
               String host = (String) hostOrViewModel;
               boolean hostChanged = composer.g(host);
               String url = (String) urlOrContext;
               boolean urlChanged = hostChanged | composer.g(url);
               String key = (String) keyOrLocationLauncher;
               boolean anyChanged = urlChanged | composer.g(key);
               Object factory = composer.H();
               b0_2 loading = loadingOrBackgroundGranted;
               b0_2 error = errorOrBatteryExempt;
               b0_2 webView = (b0_2) webViewOrBackgroundLauncher;
               // The factory is rebuilt only when host, url or key differ according to `g`, or
               // nothing is stored yet. Note its argument order is url, key, host, unlike this
               // class's field order.
               if (anyChanged || factory == empty) {
                  factory = new WebViewFactory(url, key, host, titleOrLocationGranted, loading, error, webView);
                  composer.d0(factory);
               }
               w4.c_2 factoryFunction = (w4.c_2) factory;
               composer.q(false);
               // The same fill-size modifier is passed to the web view, so the page covers the
               // whole box and the indicator and error panel below are drawn over it.
               androidx.compose.ui.viewinterop.a_2.a(factoryFunction, fillMaxSize, null, composer, 48, 4);
               composer.T(-305371213);
               // The progress indicator is emitted only while the loading value is true, and is
               // placed through the box scope's align call so it sits over the page.
               if ((Boolean) loading.getValue()) {
                  U2_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.a, e0.b_2.g), 0L, 0L, 0, 0.0F, composer, 0);
               }
               composer.q(false);
               composer.T(-305367318);
               // The error panel fills the box with the theme colour field `n` and shape `K_2.a`,
               // adds 32 padding, and stacks its message and retry button in a column centred
               // horizontally.
               if ((Boolean) error.getValue()) {
                  q_2 errorModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillMaxSize,
                        ((i0_2) composer.l(O.l0_2.a)).n, K_2.a), 32);
                  e0.g_2 centerHorizontally = e0.b_2.s;
                  s_2 columnPolicy = z.r_2.a(z.k_2.e, centerHorizontally, composer, 54);
                  int columnKeyHash = composer.P;
                  l0_2 columnLocals = composer.n();
                  q_2 columnMaterialized = e0.a_2.d(composer, errorModifier);
                  composer.X();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.g0();
                  }
                  S.e_2.W(composer, columnPolicy, setMeasurePolicy);
                  S.e_2.W(composer, columnLocals, setLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                     m0.r_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  S.e_2.W(composer, columnMaterialized, setModifier);
                  String message = StringResources.formatString("Halaman tidak bisa dimuat. Periksa koneksi internet lalu coba lagi.");
                  M bodyStyle = ((e4_2) composer.l(g4_2.a)).j;
                  X3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65022);
                  composer.T(3023547);
                  Object retry = composer.H();
                  // Unlike the factory above, retry is created only when nothing is stored yet, so
                  // the `EngineToggleAction` keeps the error and web-view state values from its
                  // first creation.
                  if (retry == empty) {
                     retry = new EngineToggleAction(error, webView, 3);
                     composer.d0(retry);
                  }
                  w4.a_2 retryAction = (w4.a_2) retry;
                  composer.q(false);
                  // The retry button gets 12 of top padding to separate it from the message text.
                  Y2.b(retryAction, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 12, 0.0F, 0.0F, 13), false,
                        null, null, null, null, null, null, ScreenLambdas.retryButtonContent, composer, 805306422, 508);
                  composer.q(true);
               }
               composer.q(false);
               composer.q(true);
            }
            return unit;
         }
         default: {
            // Permission checklist shown inside the setup card.
            t_2 cardScope = (t_2) scopeArg;
            S.r_2 composer = (S.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Only bits 0x11 are tested here: the body is skipped when bit 16 is set, bit 1 is
            // clear and `y()` returns true; for example 16 skips, while 17 or 0 always emits the
            // checklist.
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               q_2 contentModifier = androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 16);
               z.b_2 topArrangement = z.k_2.a;
               // Rows are spaced 10 apart inside 16 of card padding.
               s_2 columnPolicy = z.r_2.a(new z.h_2(10), e0.b_2.r, composer, 6);
               int columnKeyHash = composer.P;
               l0_2 columnLocals = composer.n();
               q_2 columnMaterialized = e0.a_2.d(composer, contentModifier);
               D0.k_2.a.getClass();
               i_2 nodeFactory = j_2.b;
               composer.X();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }
               S.e_2.W(composer, columnPolicy, j_2.f);
               S.e_2.W(composer, columnLocals, j_2.e);
               h_2 setKeyHash = j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                  m0.r_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               S.e_2.W(composer, columnMaterialized, j_2.d);
               X3_2.b(StringResources.formatString("Agar pelacakan tidak terputus"), null, 0L, 0L, null, R0.k_2.j, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
               b0_2 locationGranted = titleOrLocationGranted;
               // The granted value is read twice, once for the row's status and once more below to
               // decide whether the row gets an action.
               boolean locationGrantedValue = (Boolean) locationGranted.getValue();
               String locationTitle = StringResources.formatString("Izin lokasi");
               composer.T(-1968368264);
               boolean locationAlreadyGranted = (Boolean) locationGranted.getValue();
               Context context = (Context) urlOrContext;
               l_2 locationAction;
               // A granted permission gets a null action, so the row has no button.
               if (locationAlreadyGranted) {
                  locationAction = null;
               } else {
                  String allowLabel = StringResources.formatString("Izinkan");
                  composer.T(-1968367056);
                  TrackerViewModel viewModel = (TrackerViewModel) hostOrViewModel;
                  boolean viewModelChanged = composer.i(viewModel) | composer.i(context);
                  d.g_2 locationLauncher = (d.g_2) keyOrLocationLauncher;
                  boolean anyChanged = viewModelChanged | composer.i(locationLauncher);
                  Object request = composer.H();
                  // The location request is rebuilt when the view model, context or launcher
                  // differ per `i`, so it never keeps an outdated launcher or context.
                  if (anyChanged || request == empty) {
                     request = new TrackerSetupAction(locationLauncher, locationGranted, viewModel, context, 2);
                     composer.d0(request);
                  }
                  w4.a_2 requestAction = (w4.a_2) request;
                  composer.q(false);
                  locationAction = new l_2(allowLabel, requestAction);
               }
               composer.q(false);
               StatusRows.StatusRow(locationGrantedValue, locationTitle, null, locationAction, composer, 0, 4);
               U0_2 backgroundGranted = loadingOrBackgroundGranted;
               boolean backgroundGrantedValue = (Boolean) backgroundGranted.getValue();
               String backgroundTitle = StringResources.formatString("Lokasi \"Izinkan sepanjang waktu\"");
               String backgroundDescription = StringResources.formatString("Supaya pelacakan otomatis menyala lagi setelah HP dinyalakan ulang.");
               composer.T(-1968356612);
               l_2 backgroundAction;
               // The background-location button appears only when background access is missing,
               // foreground location is already granted and the API level is at least 29. Example:
               // API 28 with location granted still gives a null action.
               if (!(Boolean) backgroundGranted.getValue() && (Boolean) locationGranted.getValue() && Build.VERSION.SDK_INT >= 29) {
                  String setLabel = StringResources.formatString("Atur");
                  composer.T(-1968352800);
                  d.g_2 backgroundLauncher = (d.g_2) webViewOrBackgroundLauncher;
                  boolean launcherChanged = composer.i(backgroundLauncher);
                  Object request = composer.H();
                  if (launcherChanged || request == empty) {
                     request = new PermissionRequestAction(backgroundLauncher, 0);
                     composer.d0(request);
                  }
                  w4.a_2 requestAction = (w4.a_2) request;
                  composer.q(false);
                  backgroundAction = new l_2(setLabel, requestAction);
               } else {
                  backgroundAction = null;
               }
               composer.q(false);
               StatusRows.StatusRow(backgroundGrantedValue, backgroundTitle, backgroundDescription, backgroundAction, composer, 0, 0);
               U0_2 batteryExempt = errorOrBatteryExempt;
               boolean batteryExemptValue = (Boolean) batteryExempt.getValue();
               String batteryTitle = StringResources.formatString("Bebas optimasi baterai");
               String batteryDescription = StringResources.formatString("Beberapa merek HP (Xiaomi, Oppo, Vivo, Samsung) mematikan aplikasi di latar belakang.");
               composer.T(-1968340557);
               l_2 batteryAction;
               // Battery exemption already in place means no button; otherwise an `IntentAction`
               // of kind 1, built from the context, is offered.
               if ((Boolean) batteryExempt.getValue()) {
                  batteryAction = null;
               } else {
                  String setLabel = StringResources.formatString("Atur");
                  composer.T(-1968339318);
                  boolean contextChanged = composer.i(context);
                  Object request = composer.H();
                  if (contextChanged || request == empty) {
                     request = new IntentAction(context, 1);
                     composer.d0(request);
                  }
                  w4.a_2 requestAction = (w4.a_2) request;
                  composer.q(false);
                  batteryAction = new l_2(setLabel, requestAction);
               }
               composer.q(false);
               StatusRows.StatusRow(batteryExemptValue, batteryTitle, batteryDescription, batteryAction, composer, 0, 0);
               // The final button is always shown regardless of the three states and uses an
               // `IntentAction` of kind 2, rebuilt only when the context changes.
               composer.T(-1968332349);
               boolean contextChanged = composer.i(context);
               Object open = composer.H();
               if (contextChanged || open == empty) {
                  open = new IntentAction(context, 2);
                  composer.d0(open);
               }
               w4.a_2 openAction = (w4.a_2) open;
               composer.q(false);
               Y2.i(openAction, null, false, null, null, null, null, null, null, SetupContentLambdas.autostartButtonItem, composer, 805306368, 510);
               composer.q(true);
            }
            return unit;
         }
      }
   }
}
