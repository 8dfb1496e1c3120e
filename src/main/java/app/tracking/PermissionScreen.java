/*
 * Shows a web page inside a scaffold with a top bar, using a key that selects the page.
 * `PermissionScreenContent` builds a base URL and its host, creates four state values once, and
 * passes the same values to the top bar and to a variant 0 `PermissionContentLambda`, so both read
 * and update the same title, loading, error and web-view state. `localizedTitle` turns the key
 * into the initial title.
 */
package app.tracking;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.maps.ActionInvoker;
import app.maps.LocalFactory;
import app.maps.UpdateHelpers;

import app.admin.compose.StringResources;


import O.e3_2;

import app.screens.TopBarContent;

import S.V0_2;
import S.V_2;
import S.b0_2;
import S.n_2;
import S.q0_2;
import S.r_2;

import android.net.Uri;


public abstract class PermissionScreen {
   public static final V0_2 localValue;

   static {
      LocalFactory factory = new LocalFactory(11);
      localValue = new V0_2(factory);
   }

   /**
    * key selects both the title and the page. onBack must be non-null because Intrinsics.checkNotNullParameter checks it
    * first.
    */
   public static final void PermissionScreenContent(String key, w4.a_2 onBack, r_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.V(-823106869);
      int dirty;
      // Bit 4 is added when `g(key)` reports a change and 2 otherwise; bit 32 or 16 is added the
      // same way for `onBack`. Example: `changed` 0 with neither changed gives 18, so the body is
      // skipped if `y()` holds; a changed key gives 20, which masks to 16 and recomposes.
      if ((changed & 6) == 0) {
         dirty = (composer.g(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
         composer.M();
      } else {
         // All trailing slashes are trimmed, so a value ending in two slashes loses both, and the
         // URL falls back to a default when the system property is unset.
         String baseUrl = StringsKt.trimEnd(System.getProperty("dna.portal.url", "https://portal.example"), '/');
         String host = Uri.parse(baseUrl).getHost();
         composer.T(-940243650);
         Object loading = composer.H();
         V_2 empty = n_2.a;
         V_2 policy = V_2.k;
         // Loading starts true and error false, so the indicator shows until the web page code
         // changes them.
         if (loading == empty) {
            loading = S.e_2.P(Boolean.TRUE, policy);
            composer.d0(loading);
         }
         b0_2 loadingState = (b0_2) loading;
         Object error = UpdateHelpers.readValue(-940241985, composer, false);
         if (error == empty) {
            error = S.e_2.P(Boolean.FALSE, policy);
            composer.d0(error);
         }
         b0_2 errorState = (b0_2) error;
         Object title = UpdateHelpers.readValue(-940240311, composer, false);
         if (title == empty) {
            // The title is computed from the key only when it is first stored, so a later
            // different key keeps the old title.
            title = S.e_2.P(localizedTitle(key), policy);
            composer.d0(title);
         }
         b0_2 titleState = (b0_2) title;
         Object webView = UpdateHelpers.readValue(-940238392, composer, false);
         if (webView == empty) {
            webView = S.e_2.P(null, policy);
            composer.d0(webView);
         }
         b0_2 webViewState = (b0_2) webView;
         composer.q(false);
         e3_2.a(null, a0.f_2.b(1449972103, new TopBarContent(titleState, onBack, webViewState, 6), composer), null, null, null, 0, 0L, 0L, null,
               a0.f_2.b(102082140, new PermissionContentLambda(host, baseUrl, key, titleState, loadingState, errorState, webViewState), composer), composer, 805306416, 509);
      }
      q0_2 scope = composer.s();
      // An `ActionInvoker` is stored only when `s()` returns a scope; it carries the original
      // `changed` flags, key and `onBack`.
      if (scope != null) {
         scope.d = new ActionInvoker(changed, 8, key, onBack);
      }
   }

   /**
    * Only "terms" and "account-deletion" get their own titles; any other key, including an unknown
    * one, yields the privacy-policy title, and a null key throws on `equals`.
    */
   public static final String localizedTitle(String key) {
      return key.equals("terms") ? StringResources.formatString("Syarat & Ketentuan")
            : key.equals("account-deletion") ? StringResources.formatString("Hapus akun") : StringResources.formatString("Kebijakan Privasi");
   }
}
