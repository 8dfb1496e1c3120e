/*
 * Packs sixteen small UI actions into one no-argument callable. The constructor stores up to three
 * arguments and a case number, and a() casts them to that case's types and runs the action. Most
 * branches write S.b0_2 holders, start Android activities or services, or hand a task object plus
 * a scope to J4.z_2.s. Only case 0 returns something other than kotlin.Unit.INSTANCE. Inside
 * several branches the order of state writes and task hand-offs matters, as noted per branch.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

import app.settings.AccountSettingsViewModel;
import app.settings.DeleteAccountJob;
import app.admin.compose.PermissionRequester;
import app.admin.compose.TextFormatter;
import app.fenrato.ui.FenraToState;
import app.fenrato.ui.TrackerViewModel;
import app.fenrato.ui.UnlinkTrackerTask;
import app.routehistory.RouteHistoryScreens;
import app.routehistory.RouteHistoryViewModel;
import app.screens.SuspendCallback;
import availability.AvailabilityChecking;
import app.status.StatusLoadTask;
import app.status.StatusLocals;
import app.update.LatestApp;
import app.users.AddUserTask;
import app.users.PermissionCallback;
import app.vehicle2.OnboardingViewModel;
import app.vehicle2.AddVehicleViewModel;

import F2.b4_2;

import O.p1_2;

import S.V0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import id.garnovik.app.data.StolenInfo;
import id.garnovik.app.data.TrackerPreferences;
import id.garnovik.app.data.Vehicle;
import id.garnovik.app.tracker.TrackerService;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.Set;

/** Lambda group: {@code caseId} selects the action run by {@link #a()}. */
public final class DeferredAction implements w4.a_2 {
  public final int caseId;
  public final Object first;
  public final Object second;
  public final Object third;

  public DeferredAction(Object first, Object second, Object third, int caseId) {
    this.caseId = caseId;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Shortcut for case 7. It takes the callback first and the two holders after, so a() passes
   * first's value, then third's value to the callback in that order.
   */
  public DeferredAction(w4.e_2 second, S.b0_2 first, S.b0_2 third) {
    this.caseId = 7;
    this.second = second;
    this.first = first;
    this.third = third;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object a() {
    switch (caseId) {
      case 0: {
              // The only branch that builds and returns a new object: an A3.I_2 made from field d
              // of first, plus second and third.
              L2.a_2 map = ((A3.H_2) this.first).d;
        return new A3.I_2(map, 
                    (w4.e_2) this.second, this.third);
      }
      case 1: {
        SuspendCallback job = new SuspendCallback((D0.f0_2) this.second, 
                    (w4.a_2) this.third);
        // Hands the job to J4.z_2.s with first as receiver. Every hand-off in this class passes
        // the same two nulls and 3.
        J4.z_2.s((O4.c_2) this.first, null, null, job, 3);
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        // The password is read when the action runs, not when it was built, so later edits are
        // seen. A null value fails the check below.
        String password = (String) ((S.b0_2) this.third).getValue();
        AccountSettingsViewModel viewModel = (AccountSettingsViewModel) this.first;
                    Intrinsics.checkNotNullParameter(password, "password");
                    w4.a_2 onDone = (w4.a_2) this.second;
                    Intrinsics.checkNotNullParameter(onDone, "onDone");
                    J4.z_2.s(androidx.lifecycle.S_2.i(viewModel), null, null, new DeleteAccountJob(viewModel, password, onDone, null), 3);
                    return kotlin.Unit.INSTANCE;
      }
      case 3: {
              ((S.b0_2) this.second).setValue((String) this.first);
              ((S.b0_2) this.third).setValue(false);
              return kotlin.Unit.INSTANCE;
      }
      case 4:	{
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        // {0} takes the vehicle name and {1} takes third, the link string. The chooser title uses
        // the same formatter with no arguments.
        intent.putExtra("android.intent.extra.TEXT", TextFormatter.format("Kendaraan {0} dilaporkan HILANG. Lacak langsung (72 jam): {1}", new Object[]{ ((Vehicle) this.second).getName(), (String) this.third }));
        Intent chooser = Intent.createChooser(intent, TextFormatter.format("Bagikan tautan lacak", new Object[0]));
        ((Context) this.first).startActivity(chooser);
        return kotlin.Unit.INSTANCE;
      }
      case 5: {
        String incidentId = ((StolenInfo) this.third).getIncidentId();
        // Joins base and id with a literal segment, so base "b" and id "42" give "b/incidents/42".
        Uri uri = Uri.parse(((String) this.second) + "/incidents/" + incidentId);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        ((Context) this.first).startActivity(intent);
        return kotlin.Unit.INSTANCE;
      }
      case 6: {
        // b() may return null when nothing is chosen. The date is then left as it was, but the
        // picker still closes below.
        Number selectedMillis = ((p1_2) this.first).b();
        if (selectedMillis != null) {
          // Converts in UTC so a midnight-UTC value keeps its calendar day. For example, 86400000
          // ms becomes 1970-01-02 whatever the device zone.
          LocalDate date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
          Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
          ((RouteHistoryViewModel) this.second).selectDate(date);
        }
        S.b0_2 showPicker = (S.b0_2) this.third;
        ZoneId zone = RouteHistoryScreens.jakartaZone;
        showPicker.setValue(false);
        return kotlin.Unit.INSTANCE;
      }
      case 7:
                ((w4.e_2) this.second).invoke(
                    (String) ((S.b0_2) this.first).getValue(),
                    (String) ((S.b0_2) this.third).getValue());
                return kotlin.Unit.INSTANCE;
      case 8: {
        S.b0_2 visible = (S.b0_2) this.second;
        V0_2 local = StatusLocals.LOCAL;
        // Hides second, then stores the availability instance in third before the load task is
        // built, so the task starts with third already holding it.
        visible.setValue(false);
        ((S.b0_2) this.third).setValue(AvailabilityChecking.instance);
        J4.z_2.s(
            (O4.c_2) this.first, null, null, new StatusLoadTask((S.b0_2) this.third, null), 3);
        return kotlin.Unit.INSTANCE;
      }
      case 9: {
        ((S.b0_2) this.third).setValue(false);
        Context ctx = (Context) this.first;
        boolean running = TrackerService.running;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        ctx.stopService(new Intent(ctx, (Class<?>) TrackerService.class));
        UnlinkCallback callback = new UnlinkCallback(20);
        TrackerViewModel viewModel = (TrackerViewModel) this.second;
        // The vehicle id is read before the state update and passed to the task as a plain value.
        String vehicleId = ((TrackerPreferences) viewModel.repository.preferences).getVehicleId();
        M4.U_2 state = viewModel.state;
        // Retry the compare-and-set until the state update wins.
        while (true) {
          Object value = state.getValue();
          // When state.j returns false, the loop rereads the current value and builds the copy
          // again from it, so the write is based on the latest value.
          if (state.j(value, FenraToState.copy((FenraToState) value, false, false, null, null, 0L, null, true, null, 63))) {
            break;
          }
        }
        J4.z_2.s(androidx.lifecycle.S_2.i(viewModel), null, null, new UnlinkTrackerTask(vehicleId, viewModel, callback, null), 3);
        return kotlin.Unit.INSTANCE;
      }
      case 10:
                ((Context) this.first).getSharedPreferences("dna_update", 0).edit().putLong(UpdateHelpers.concatPair("snooze_", ((LatestApp) this.second).version), System.currentTimeMillis()).apply();
                ((w4.a_2) this.third).a();
                return kotlin.Unit.INSTANCE;
      case 11: {
        S.b0_2 pending = (S.b0_2) this.second;
        // Clears the pending value before requesting. Both callbacks share one K4.c_2 action and
        // are told apart only by the indexes 0 and 1.
        pending.setValue(null);
        AddVehicleViewModel controller = (AddVehicleViewModel) this.third;
        K4.c_2 action = new K4.c_2(controller, 6, pending);
        Context ctx = (Context) this.first;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        PermissionRequester.request(ctx, new PermissionCallback(action, 0), new PermissionCallback(action, 1));
        return kotlin.Unit.INSTANCE;
      }
      case 12: {
        Context context = (Context) this.third;
        Uri uri = Uri.parse("smsto:" + ((String) this.first));
        // "smsto:" plus first names the recipient, and second prefills the message body.
        Intent intent = new Intent("android.intent.action.SENDTO", uri).putExtra("sms_body", (String) this.second);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        try {
          context.startActivity(intent);
        } catch (Throwable e) {
          b4_2.a(e);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 13: {
        Context context = (Context) this.first;
        File cacheDir = context.getCacheDir();
        File file = new File(cacheDir, "photos");
        // Creates cache/photos if absent. The returned boolean is not checked.
        file.mkdirs();
        // The millisecond timestamp keeps names apart across calls, e.g. camera-5.jpg.
        File photoFile = new File(file, "camera-" + System.currentTimeMillis() + ".jpg");
        // pathStrategy.b maps root names to folders and is searched below, while pathStrategy.a
        // becomes the URI authority.
        g1.c_2 pathStrategy = g1.c_2.c(context, context.getPackageName() + ".files");
        String canonicalPath;
        try {
          canonicalPath = photoFile.getCanonicalPath();
        } catch (IOException e) {
          throw new IllegalArgumentException("Failed to resolve canonical path for " + photoFile);
        }
        // Pick the most specific configured root that contains the file.
        Map.Entry entry = null;
        for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
          String path = ((File) candidate.getValue()).getPath();
          // Among roots that contain the path, the longest root path wins. With roots /c and
          // /c/photos, a file in /c/photos maps under the second.
          if (g1.c_2.a(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
            entry = candidate;
          }
        }
        if (entry == null) {
          throw new IllegalArgumentException(UpdateHelpers.concatPair("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) entry.getValue()).getPath();
        // Strips the root and its separator. Root /c/photos and file /c/photos/camera-5.jpg give
        // camera-5.jpg. A root that already ends in "/" is cut without the extra character.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
        // The root name is fully encoded, but the relative path keeps its slashes, giving
        // name/camera-5.jpg.
        String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
        // The finished content URI goes into third before second receives it, so the holder
        // already has it during that call.
        Uri uri = new Uri.Builder()
                .scheme("content")
                .authority(pathStrategy.a)
                .encodedPath(encodedPath)
                .build();
        ((S.b0_2) this.third).setValue(uri);
        Intrinsics.checkNotNull(uri);
        ((d.g_2) this.second).a(uri);
        return kotlin.Unit.INSTANCE;
      }
      case 14: {
        S.b0_2 emailState = (S.b0_2) this.second;
        String email = (String) emailState.getValue();
        String level = (String) ((S.b0_2) this.third).getValue();
        OnboardingViewModel viewModel = (OnboardingViewModel) this.first;
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(level, "level");
        J4.z_2.s(androidx.lifecycle.S_2.i(viewModel), null, null, new AddUserTask(viewModel, email, level, null), 3);
        // The email field is cleared only after the task has received the string.
        emailState.setValue("");
        return kotlin.Unit.INSTANCE;
      }
      // Handles case 15 and any other caseId. It uses the same UTC conversion as case 6 but stores
      // the ISO text, e.g. 1970-01-02, in second. Third closes even when nothing was chosen.
      default: {
        Number selectedMillis = ((p1_2) this.first).b();
        if (selectedMillis != null) {
          String date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
              .toString();
          ((S.b0_2) this.second).setValue(date);
        }
        ((S.b0_2) this.third).setValue(false);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
