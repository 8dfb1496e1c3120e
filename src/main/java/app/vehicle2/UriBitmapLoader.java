/*
 * A coroutine body that reads an image from a content Uri and returns it as JPEG bytes. It opens
 * the Uri three times: once to read only the bounds, once to decode with a power-of-two sample
 * size, and once to read the EXIF orientation. The bitmap is then rotated, scaled so its longer
 * side is at most 1024 px, and compressed at quality 82. It returns null when the second stream
 * cannot be opened or decoding yields no bitmap. Any exception is wrapped by b4_2.a and becomes
 * null when that result is an n_2. create copies the context and Uri into a fresh instance and
 * stores its first argument in L$0 before invokeSuspend reads it.
 */
package app.vehicle2;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import F2.b4_2;
import J4.v_2;
import j4.n_2;
import n4.c_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import p4.i_2;
import w4.e_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class UriBitmapLoader extends i_2 implements e_2 {
    /**
     * Holds the scope argument passed to create, which invokeSuspend casts back to v_2.
     */
    public Object L$0;
    public final Context $context;
    public final Uri $uri;

    public UriBitmapLoader(Context context, Uri uri, c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        UriBitmapLoader uriBitmapLoader = new UriBitmapLoader(this.$context, this.$uri, continuation);
        uriBitmapLoader.L$0 = obj;
        return uriBitmapLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for each call, so state in L$0 is never shared between runs.
        return ((UriBitmapLoader) create((v_2) obj, (c_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        b4_2.c(obj);
        v_2 coroutineScope = (v_2) this.L$0;
        Context context = this.$context;
        Uri uri = this.$uri;
        Object objCreateFailure = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decode: it fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;
            InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
            if (inputStreamOpenInputStream != null) {
                try {
                    BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(inputStreamOpenInputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(inputStreamOpenInputStream, null);
            }
            // Largest power-of-two sample size that keeps the longer side at or above 1024 px
            int i = 1;
            // For a 4000x3000 source, 4000/2=2000 is at least 1024, so i becomes 2. Then
            // 4000/4=1000 is below 1024, so the loop stops and the decode is about 2000x1500.
            while (Math.max(options.outWidth, options.outHeight) / (i * 2) >= 1024) {
                i *= 2;
            }
            // The first stream has been consumed and closed, so the content is opened again for
            // the real decode.
            InputStream inputStreamOpenInputStream2 = contentResolver.openInputStream(uri);
            if (inputStreamOpenInputStream2 != null) {
                Bitmap bitmapDecodeStream;
                try {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    // A fresh Options is used so that inJustDecodeBounds from the first pass does
                    // not carry over.
                    options2.inSampleSize = i;
                    bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options2);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(inputStreamOpenInputStream2, th);
                    throw th;
                }
                CloseableKt.closeFinally(inputStreamOpenInputStream2, null);
                if (bitmapDecodeStream != null) {
                    float f = 0.0f;
                    InputStream inputStreamOpenInputStream3 = contentResolver.openInputStream(uri);
                    if (inputStreamOpenInputStream3 != null) {
                        int attributeInt;
                        try {
                            // A missing tag reads as 1. Only values 3, 6 and 8 map to 180, 90 and
                            // 270 degrees, and every other value, including the mirrored ones,
                            // leaves the angle at 0.
                            attributeInt = new ExifInterface(inputStreamOpenInputStream3).getAttributeInt("Orientation", 1);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(inputStreamOpenInputStream3, th);
                            throw th;
                        }
                        if (attributeInt != 3) {
                            if (attributeInt == 6) {
                                f = 90.0f;
                            } else if (attributeInt == 8) {
                                f = 270.0f;
                            }
                        } else {
                            f = 180.0f;
                        }
                        CloseableKt.closeFinally(inputStreamOpenInputStream3, null);
                    }
                    // The factor is capped at 1, so small images are never upscaled. A 2000x1500
                    // bitmap gets 1024/2000=0.512, which gives about 1024x768.
                    float fMin = Math.min(1.0f, 1024.0f / Math.max(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight()));
                    Matrix matrix = new Matrix();
                    // The scale is uniform, so applying it after the rotation still bounds the
                    // longer side at 1024 whatever the angle.
                    matrix.postRotate(f);
                    matrix.postScale(fMin, fMin);
                    // Passing true filters the pixels while scaling.
                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), matrix, true);
                    Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    try {
                        bitmapCreateBitmap.compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream);
                        objCreateFailure = byteArrayOutputStream.toByteArray();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(byteArrayOutputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(byteArrayOutputStream, null);
                }
            }
        } catch (Throwable th) {
            // Anything thrown while opening, decoding, reading EXIF or compressing ends up here
            // instead of propagating.
            objCreateFailure = b4_2.a(th);
        }
        // A null left from a failed open or decode passes through unchanged.
        return objCreateFailure instanceof n_2 ? null : objCreateFailure;
    }
}
