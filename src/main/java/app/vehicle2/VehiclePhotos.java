/*
 * Holds the composable photo section for the vehicle form, plus two helpers the save path can use:
 * one caches a decoded photo and one builds the upload part. The process-wide photoCache is the
 * state they share. cachePhoto writes entries under "vehicleId:photoVersion", and
 * rememberVehiclePhoto reads the same key for its first value. rememberVehiclePhoto then starts an
 * effect keyed on that string to load the image. PhotoSection shows the resulting image or a hint,
 * offers camera and gallery buttons that feed a shared handler, and shows processing and error
 * text from state it keeps itself.
 */
package app.vehicle2;

import okhttp3.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import F2.A3_2;
import F2.V3_2;
import F2.g5_2;
import F2.q5_2;
import F2.u3_2;
import F2.v3_2;

import app.alerts.AlertsListBuilder;

import app.common.ComposerGroups;
import app.maps.DeferredAction;

import app.geofence.GeofenceFeatureMapper;

import app.map.MapEventCallback;

import app.fenrato.ui.PermissionRequestAction;

import app.restart.PhotoSectionRestart;

import app.theme.AppColors;

import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;

import S.M0_2;
import S.V0_2;
import S.l0_2;
import S.q0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import id.garnovik.app.data.Vehicle;

import java.util.regex.Pattern;

import z.k0_2;

/**
 * Vehicle photo section, the multipart part for uploading a photo and an
 * in-memory bitmap cache keyed by "vehicleId:photoVersion".
 */
public abstract class VehiclePhotos {

    /**
     * Shared by every caller in the process. The limit 25165824 equals 24 × 1024 × 1024;
     * BitmapCache decides how entries count against it.
     */
    public static final BitmapCache photoCache = new BitmapCache(25165824);

    /**
     * currentPhoto and onDelete may be null; only onPicked is checked for null. changed carries
     * two bits per parameter, as the caller reports them.
     */
    public static final void PhotoSection(l0.g_2 currentPhoto, boolean isBusy, w4.c_2 onPicked, w4.a_2 onDelete, S.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPicked, "onPicked");
        // Opens the restart group that s() closes at the end. Its scope lets this section be
        // recomposed on its own.
        composer.V(1341412378);
        int dirty;
        // When the caller leaves a parameter's bits at 0, they are filled by comparing it with the
        // stored value: 4, 32, 256 or 2048 means different, and 2, 16, 128 or 1024 means same, for
        // the four parameters in order.
        if ((changed & 6) == 0) {
            dirty = (composer.i(currentPhoto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isBusy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPicked) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onDelete) ? 2048 : 1024) : dirty;
        // The mask 0x493 covers bit 0 and the low bit of each parameter. It equals 1170
        // (2|16|128|1024) only when all four parameters are the same and bit 0 is clear. Only
        // then, and only if the composer allows skipping, is the body skipped.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-841009616);
            // These three states are remembered without keys. They are created once, holding null,
            // null and false, and they keep their values across recompositions for as long as the
            // section stays composed.
            Object cameraUriSlot = composer.H();
            S.V_2 empty = S.n_2.a;
            S.V_2 policy = S.V_2.k;
            if (cameraUriSlot == empty) {
                cameraUriSlot = S.e_2.P(null, policy);
                composer.d0(cameraUriSlot);
            }
            // Output target of the pending camera capture.
            S.b0_2 cameraUri = (S.b0_2) cameraUriSlot;
            Object pickErrorSlot = ComposerGroups.nextGroupValue(-841007789, composer, false);
            if (pickErrorSlot == empty) {
                pickErrorSlot = S.e_2.P(null, policy);
                composer.d0(pickErrorSlot);
            }
            S.b0_2 pickError = (S.b0_2) pickErrorSlot;
            Object processingSlot = ComposerGroups.nextGroupValue(-841005717, composer, false);
            if (processingSlot == empty) {
                processingSlot = S.e_2.P(Boolean.FALSE, policy);
                composer.d0(processingSlot);
            }
            S.b0_2 processing = (S.b0_2) processingSlot;
            // Closes the group opened at 379 that holds the three states.
            composer.q(false);
            // The coroutine scope is created once from the composer and stored inside an S.z_2
            // holder. Later passes read it back through the holder's f field.
            Object scopeSlot = composer.H();
            if (scopeSlot == empty) {
                O4.c_2 createdScope = S.e_2.C(composer);
                S.z_2 scopeHolder = new S.z_2(createdScope);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            O4.c_2 scope = ((S.z_2) scopeSlot).f;
            composer.T(-841001218);
            // (dirtyAll & 0x380) == 256 is true when onPicked is known to be different. In that
            // case, or when the scope or context changes, the shared handler is rebuilt.
            boolean handlerChanged = (dirtyAll & 0x380) == 256 | (composer.i(scope) | composer.i(context));
            Object handlerSlot = composer.H();
            if (handlerChanged || handlerSlot == empty) {
                // The handler is given the processing and pickError holders that this function
                // reads further down to show progress and error text.
                handlerSlot = new AlertsListBuilder(scope, processing, context, onPicked, pickError);
                composer.d0(handlerSlot);
            }
            w4.c_2 handlePickedUri = (w4.c_2) handlerSlot;
            composer.q(false);
            // The two launchers are built from contracts with different selectors. Each is paired
            // with a callback that forwards to the shared handler.
            F1.I_2 cameraContract = new F1.I_2(5);
            composer.T(-840989640);
            boolean cameraCallbackChanged = composer.g(handlePickedUri);
            Object cameraCallbackSlot = composer.H();
            if (cameraCallbackChanged || cameraCallbackSlot == empty) {
                // The camera callback also captures cameraUri. The gallery callback at 435
                // captures only the handler.
                cameraCallbackSlot = new GeofenceFeatureMapper(handlePickedUri, 7, cameraUri);
                composer.d0(cameraCallbackSlot);
            }
            w4.c_2 cameraCallback = (w4.c_2) cameraCallbackSlot;
            composer.q(false);
            d.g_2 cameraLauncher = A3_2.b(cameraContract, cameraCallback, composer, 0);
            F1.I_2 galleryContract = new F1.I_2(1);
            composer.T(-840984092);
            boolean galleryCallbackChanged = composer.g(handlePickedUri);
            Object galleryCallbackSlot = composer.H();
            if (galleryCallbackChanged || galleryCallbackSlot == empty) {
                galleryCallbackSlot = new MapEventCallback(2, handlePickedUri);
                composer.d0(galleryCallbackSlot);
            }
            w4.c_2 galleryCallback = (w4.c_2) galleryCallbackSlot;
            composer.q(false);
            d.g_2 galleryLauncher = A3_2.b(galleryContract, galleryCallback, composer, 0);
            z.b_2 arrangement = z.k_2.a;
            float spacing = 8;
            // The same 8 spacing is used for the column here and the button row at 502.
            z.h_2 spacedBy = new z.h_2(spacing);
            e0.n_2 modifier = e0.n_2.a;
            z.s_2 columnPolicy = z.r_2.a(spacedBy, e0.b_2.r, composer, 6);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            // Emits a layout node. When composer.O is true (inserting), a new node is created.
            // Otherwise the existing node is reused, and each property is applied through S.e_2.W.
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.e_2.W(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.e_2.W(composer, columnLocals, setLocals);
            D0.h_2 setCompositeHash = D0.j_2.g;
            // The composite hash is written only on insert or when it differs from the stored
            // value.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                m0.r_2.j(columnHash, composer, columnHash, setCompositeHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.e_2.W(composer, columnModifier, setModifier);
            String title = q5_2.b("Foto kendaraan (opsional)");
            V0_2 typography = g4_2.a;
            X3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer.l(typography)).m, composer,
                    0, 0, 65534);
            // Each branch opens its own group with a distinct key, so switching between showing
            // the photo and showing the hint does not disturb the slots that follow.
            if (currentPhoto != null) {
                composer.T(800246709);
                B0.I_2 boxPolicy = z.o_2.e(e0.b_2.f, false);
                int boxHash = composer.P;
                l0_2 boxLocals = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                S.e_2.W(composer, boxPolicy, setMeasurePolicy);
                S.e_2.W(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                    m0.r_2.j(boxHash, composer, boxHash, setCompositeHash);
                }
                S.e_2.W(composer, boxModifier, setModifier);
                // dirtyAll & 0xe forwards currentPhoto's two change bits to the image call.
                g5_2.b(currentPhoto, q5_2.b("Foto kendaraan"),
                        V3_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 180),
                        F.e_2.b(14)), composer, dirtyAll & 0xe | 0x6000);
                // q(true) ends the box node, and q(false) ends the branch group opened at 472.
                composer.q(true);
                composer.q(false);
            } else {
                composer.T(800543100);
                String hint = q5_2.b("Ambil foto kendaraan supaya lebih mudah dikenali di daftar. Bila kosong, ikon jenis kendaraan yang dipakai.");
                M0.M bodyStyle = ((e4_2) composer.l(typography)).l;
                X3_2.b(hint, null, ((O.i0_2) composer.l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            z.i0_2 rowPolicy = z.h0_2.b(new z.h_2(spacing), e0.b_2.o, composer, 6);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, rowPolicy, setMeasurePolicy);
            S.e_2.W(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                m0.r_2.j(rowHash, composer, rowHash, setCompositeHash);
            }
            S.e_2.W(composer, rowModifier, setModifier);
            k0_2 rowScope = k0_2.a;
            // Both pick buttons are disabled while the caller reports busy or a pick is being
            // processed. For example, isBusy false with processing true gives false.
            boolean cameraEnabled = !isBusy && !(Boolean) processing.getValue();
            e0.q_2 cameraButtonModifier = rowScope.a(modifier, true);
            composer.T(1558038121);
            boolean launchCameraChanged = composer.i(context) | composer.i(cameraLauncher);
            Object launchCameraSlot = composer.H();
            if (launchCameraChanged || launchCameraSlot == empty) {
                // The camera action receives cameraUri along with the context and launcher.
                launchCameraSlot = new DeferredAction(context, cameraLauncher, cameraUri, 13);
                composer.d0(launchCameraSlot);
            }
            w4.a_2 launchCamera = (w4.a_2) launchCameraSlot;
            composer.q(false);
            Y2.h(launchCamera, cameraButtonModifier, cameraEnabled, null, null, null, null, null, null, ComposableSingletons$VehiclePhotosKt.lambda3, composer, 805306368, 504);
            boolean galleryEnabled = !isBusy && !(Boolean) processing.getValue();
            e0.q_2 galleryButtonModifier = rowScope.a(modifier, true);
            composer.T(1558061028);
            boolean launchGalleryChanged = composer.i(galleryLauncher);
            Object launchGallerySlot = composer.H();
            if (launchGalleryChanged || launchGallerySlot == empty) {
                launchGallerySlot = new PermissionRequestAction(galleryLauncher, 1);
                composer.d0(launchGallerySlot);
            }
            w4.a_2 launchGallery = (w4.a_2) launchGallerySlot;
            composer.q(false);
            Y2.h(launchGallery, galleryButtonModifier, galleryEnabled, null, null, null, null, null, null, ComposableSingletons$VehiclePhotosKt.lambda4, composer, 805306368, 504);
            // Ends the row node that holds the two pick buttons.
            composer.q(true);
            composer.T(-943957425);
            // The delete button appears only when there is both a photo and a delete callback. It
            // depends on isBusy only, not on processing. dirtyAll >> 9 & 0xe moves onDelete's bits
            // (0xc00) into the first-parameter position.
            if (currentPhoto != null && onDelete != null) {
                Y2.i(onDelete, null, !isBusy, null, null, null, null, null, null, ComposableSingletons$VehiclePhotosKt.lambda5, composer, dirtyAll >> 9 & 0xe | 0x30000000, 506);
            }
            composer.q(false);
            composer.T(-943946913);
            if ((Boolean) processing.getValue()) {
                X3_2.b(q5_2.b("Memproses foto\u2026"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((e4_2) composer.l(typography)).l, composer, 0, 0, 65534);
            }
            composer.q(false);
            String error = (String) pickError.getValue();
            composer.T(-943943621);
            // Any non-null message in pickError is shown in the error color until the holder is
            // cleared.
            if (error != null) {
                X3_2.b(error, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((e4_2) composer.l(typography)).l, composer, 384, 0, 65530);
            }
            composer.q(false);
            // Ends the outer column node opened at 451.
            composer.q(true);
        }
        // s() is null when there is no restart scope. Otherwise the scope stores a lambda that
        // reruns this section with the same arguments and the original changed bits.
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PhotoSectionRestart(currentPhoto, isBusy, onPicked, onDelete, changed);
        }
    }

    /**
     * Bytes that BitmapFactory cannot decode give null, and nothing is stored. For example, id "7"
     * with version 3 is stored under "7:3", the same key rememberVehiclePhoto reads.
     */
    public static final void cachePhoto(String vehicleId, long photoVersion, byte[] bytes) {
        Intrinsics.checkNotNullParameter(vehicleId, "id");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap != null) {
            String key = vehicleId + ":" + photoVersion;
            l0.g_2 image = new l0.g_2(bitmap);
            photoCache.put(key, image);
        }
    }

    /**
     * Wraps the whole byte array as an image/jpeg body and attaches a Content-Disposition header
     * that names the form field "photo" and the file "vehicle.jpg".
     */
    public static final okhttp3.MultipartBody.Part buildPhotoPart(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Pattern mediaTypePattern = b5.v_2.d;
        b5.v_2 jpeg = u3_2.d("image/jpeg");
        int length = bytes.length;
        // The offset is 0 and the count is the array's own length, so the range always fits, even
        // for an empty array.
        Util.checkOffsetAndCount(bytes.length, 0, length);
        b5.D_2 body = new b5.D_2(jpeg, length, bytes, 0);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("form-data; name=");
        b5.v_2 formType = b5.x_2.e;
        v3_2.a(stringBuilder, "photo");
        stringBuilder.append("; filename=");
        v3_2.a(stringBuilder, "vehicle.jpg");
        String disposition = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(disposition, "StringBuilder().apply(builderAction).toString()");
        b5.p_2 headersBuilder = new b5.p_2(0);
        headersBuilder.c("Content-Disposition", disposition);
        b5.q_2 headers = headersBuilder.d();
        // These checks follow OkHttp's rule that a part's own headers may not set Content-Type or
        // Content-Length. Here only Content-Disposition was added.
        if (headers.a("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.a("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return new b5.w_2(headers, body).real;
    }

    /**
     * The vehicle argument must be non-null. With no photo version, it returns null without
     * touching the cache.
     */
    public static final l0.g_2 rememberVehiclePhoto(Vehicle vehicle, S.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vehicle, "v");
        composer.T(-1423667764);
        Long photoVersion = vehicle.getPhotoVersion();
        if (photoVersion != null) {
            long version = photoVersion;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            String key = vehicle.getId() + ":" + version;
            Object cached = photoCache.get(key);
            composer.T(1455567605);
            boolean contextChanged = composer.i(context);
            // If the caller leaves the vehicle's bits uncertain, the vehicle is compared by
            // equality. For example, changed = 0 gives (0 ^ 6) = 6 > 4. If the bits equal 4, the
            // vehicle is taken as changed.
            boolean loaderChanged = ((changed & 0xe ^ 6) > 4 && composer.g(vehicle) || (changed & 6) == 4) | contextChanged | composer.f(version) | composer.g(key);
            Object loaderSlot = composer.H();
            S.V_2 empty = S.n_2.a;
            if (loaderChanged || loaderSlot == empty) {
                composer.d0(loaderSlot = new LoadVehiclePhoto(context, vehicle, version, key, null));
            }
            w4.e_2 loader = (w4.e_2) loaderSlot;
            composer.q(false);
            // The state is seeded from the cache only on first composition, and a cache miss
            // starts it at null. Later key changes do not reset it here.
            Object photoSlot = composer.H();
            if (photoSlot == empty) {
                photoSlot = S.e_2.P(cached, S.V_2.k);
                composer.d0(photoSlot);
            }
            S.b0_2 photo = (S.b0_2) photoSlot;
            boolean effectChanged = composer.i(loader);
            Object effectSlot = composer.H();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new M0_2(loader, photo, null);
                composer.d0(effectSlot);
            }
            // Reloads whenever the cache key (vehicle id + photo version) changes.
            S.e_2.f(composer, key, (w4.e_2) effectSlot);
            // Returns the state's current value, which is what PhotoSection receives as
            // currentPhoto.
            l0.g_2 value = (l0.g_2) photo.getValue();
            composer.q(false);
            return value;
        }
        // Closes the group opened at 610 on the no-version path, so both paths leave the composer
        // balanced.
        composer.q(false);
        return null;
    }
}
