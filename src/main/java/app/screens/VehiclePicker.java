/*
 * Supplies the vehicle catalog and builds picker tiles and map markers from it. vehicleTypes
 * creates a new twelve-entry list on every call. findVehicleType searches that list by key and
 * returns entry 2 (key "mobil") when nothing matches, so VehicleIcon and createMarkerBitmap never
 * work with an unknown type. VehicleSelector splits the catalog into rows of four and marks the
 * cell whose key equals the selected string. Both composables end by storing a restart object with
 * their arguments in the scope from composer.s() when it is non-null.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import F2.V3_2;
import F2.b5_2;
import F2.g5_2;
import F2.h3_2;
import F2.z3_2;

import app.admin.compose.StringResources;

import app.maps.ActionInvoker;

import app.theme.AppColors;

import O.N3_2;
import O.i0_2;

import S.V0_2;
import S.l0_2;
import S.q0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import z.h0_2;
import z.k0_2;

public abstract class VehiclePicker {

    /** Marker bitmaps keyed by "vehicleId|color|selected". */
    public static final HashMap bitmapCache = new HashMap<>();

    /** Rounded vehicle tile with an optional colored badge in the corner. */
    public static final void VehicleIcon(String typeId, l0.u_2 badgeColor, float size, l0.g_2 image, S.r_2 composer, int changed, int defaults) {
        composer.V(1618014317);
        // Each parameter owns a two-bit field in dirty: typeId 0x6, badgeColor 0x30, size 0x180
        // and image 0xc00. A field already nonzero in changed is kept. Otherwise it gets the
        // higher value (4, 32, 256, 2048) when composer.g, d or i returns true for the argument,
        // and the lower one (2, 16, 128, 1024) when it returns false.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(typeId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(badgeColor) ? 32 : 16;
        }
        int sizeIsDefault = defaults & 4;
        // Bit 4 of defaults means the caller left size out; its field is set to 0x180 without
        // asking the composer, and size becomes 52 below.
        if (sizeIsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(image) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0x1 plus the low bit of each field. With all four fields at their lower
        // values, dirty is 2|16|128|1024 = 1170 and the test passes, so M() is called when y() is
        // true. A typeId field of 4 gives 1168 instead, and the content is emitted.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if (sizeIsDefault != 0) {
                size = 52;
            }
            e0.n_2 modifier = e0.n_2.a;
            // The outer box is size wide and 0.72 × size tall, so the default of 52 gives 52 ×
            // 37.44.
            e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.l(modifier, size, 0.72F * size);
            B0.I_2 boxPolicy = z.o_2.e(e0.b_2.f, false);
            int compositeKey = composer.P;
            l0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Node emission keeps a fixed order: X(), then m(constructor) when O is true or g0()
            // otherwise, then W with the measure policy, the locals and the modifier. The compose
            // key is rewritten only when O is true or H() differs from it. The inner tile and the
            // selector's column and rows repeat this order.
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.e_2.W(composer, boxPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.e_2.W(composer, locals, setLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                m0.r_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.e_2.W(composer, materialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            e0.q_2 clipped = V3_2.a(boxScope.b(), F.e_2.b(10));
            V0_2 localColors = O.l0_2.a;
            e0.q_2 tileModifier = androidx.compose.foundation.a_2.a(clipped, ((i0_2) composer.l(localColors)).r, l0.K_2.a);
            B0.I_2 tilePolicy = z.o_2.e(e0.b_2.j, false);
            int tileKey = composer.P;
            l0_2 tileLocals = composer.n();
            e0.q_2 tileMaterialized = e0.a_2.d(composer, tileModifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, tilePolicy, setMeasurePolicy);
            S.e_2.W(composer, tileLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), tileKey)) {
                m0.r_2.j(tileKey, composer, tileKey, setCompositeKey);
            }
            S.e_2.W(composer, tileMaterialized, setModifier);
            // Label and icon come from findVehicleType, so an unknown typeId shows the fallback
            // type. Without an image, the icon resource is loaded through z3_2.b, and each
            // findVehicleType call here rebuilds the catalog.
            if (image != null) {
                composer.T(-403539468);
                // dirty >> 9 & 0xe moves the image field from 0xc00 down to 0x6, so 2048 becomes 4
                // and 1024 becomes 2.
                g5_2.b(image, findVehicleType(typeId).label, boxScope.b(), composer, dirty >> 9 & 0xe | 0x6000);
                composer.q(false);
            } else {
                composer.T(264082893);
                g5_2.a(z3_2.b(findVehicleType(typeId).icon, composer), findVehicleType(typeId).label, androidx.compose.foundation.layout.b_2.h(modifier, 4, 3), null, null, 0.0F,
                        null, composer, 384, 120);
                composer.q(false);
            }
            composer.q(true);
            composer.T(1210944837);
            // The badge is emitted only for a non-null badgeColor; its fill badgeColor.a sits on a
            // layer of the theme's p color, and both use the shape held in circle.
            if (badgeColor != null) {
                e0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.g(boxScope.a(modifier,
                        e0.b_2.h), 1), 12);
                long badgeBackground = ((i0_2) composer.l(localColors)).p;
                F.d_2 circle = F.e_2.a;
                z.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(badgeModifier,
                        badgeBackground, circle), 2), badgeColor.a, circle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        // size may already be 52 here, but defaults still carries bit 4, so the restart object
        // receives the same default signal the first call had.
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VehicleIconRestarter(typeId, badgeColor, size, image, changed, defaults);
        }
    }

    /** Vehicle types offered in the picker, in display order. */
    public static final List vehicleTypes() {
        // A new list is created on every call. Its order sets the selector's rows, and index 2
        // ("mobil") is the fallback in findVehicleType. Every label goes through
        // StringResources.formatString except "SUV", which is passed as is.
        return k4.n_2.h(new VehicleTypeInfo[]{new VehicleTypeInfo("motor", StringResources.formatString("Motor"), 2131230853), new VehicleTypeInfo("motor_listrik", StringResources.formatString("Motor listrik"), 2131230854), new VehicleTypeInfo("mobil", StringResources.formatString("Mobil"), 2131230849), new VehicleTypeInfo("sedan", StringResources.formatString("Sedan"), 2131230856), new VehicleTypeInfo("suv", "SUV", 2131230857), new VehicleTypeInfo("minibus", StringResources.formatString("Minibus / MPV"), 2131230848), new VehicleTypeInfo("mobil_listrik", StringResources.formatString("Mobil listrik"), 2131230852), new VehicleTypeInfo("pickup", StringResources.formatString("Pickup"), 2131230855), new VehicleTypeInfo("mobil_bak", StringResources.formatString("Mobil bak"), 2131230850), new VehicleTypeInfo("mobil_box", StringResources.formatString("Mobil box"), 2131230851), new VehicleTypeInfo("truk", StringResources.formatString("Truk"), 2131230858), new VehicleTypeInfo("bus", StringResources.formatString("Bus"), 2131230847)});
    }

    public static final void VehicleSelector(String str, w4.c_2 onSelect, S.r_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(str, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.V(-1836035646);
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        // 19 keeps bit 0x1 and the low bits of both fields. With both at their lower values, 2|16
        // = 18 passes, so M() is called when y() is true.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            z.b_2 arrangement = z.k_2.a;
            float spacing = 8;
            z.h_2 spacedBy = new z.h_2(spacing);
            e0.n_2 modifier = e0.n_2.a;
            z.s_2 columnPolicy = z.r_2.a(spacedBy, e0.b_2.r, composer, 6);
            int compositeKey = composer.P;
            l0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, columnPolicy, D0.j_2.f);
            S.e_2.W(composer, locals, D0.j_2.e);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                m0.r_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.e_2.W(composer, materialized, D0.j_2.d);
            composer.T(-1356013512);
            List vehicleTypes = vehicleTypes();
            // Split the catalog into rows of four.
            ArrayList arrayList;
            // With RandomAccess the rows are sliced by index: 12 types give 3 full rows and no
            // partial one, while 10 would give rows of 4, 4 and 2. The start >= 0 test ends the
            // loop if start += 4 overflows.
            if (vehicleTypes instanceof RandomAccess) {
                int size = vehicleTypes.size();
                int fullRows = size / 4;
                int partialRow = size % 4 == 0 ? 0 : 1;
                arrayList = new ArrayList<>(fullRows + partialRow);
                for (int start = 0; start >= 0 && start < size; start += 4) {
                    int rowSize = size - start;
                    if (4 <= rowSize) {
                        rowSize = 4;
                    }
                    ArrayList arrayList2 = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        arrayList2.add(vehicleTypes.get(offset + start));
                    }
                    arrayList.add(arrayList2);
                }
            } else {
                arrayList = new ArrayList<>();
                Iterator iterator = vehicleTypes.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator rowIterator;
                // Other lists are chunked through an iterator; an empty one yields k4.t_2.f and so
                // no rows.
                if (!iterator.hasNext()) {
                    rowIterator = k4.t_2.f;
                } else {
                    rowIterator = h3_2.b(new k4.D_2(iterator, null));
                }
                while (rowIterator.hasNext()) {
                    arrayList.add((List) rowIterator.next());
                }
            }
            for (List list : (ArrayList<List>) arrayList) {
                z.b_2 rowArrangement = z.k_2.a;
                z.i0_2 rowPolicy = h0_2.b(new z.h_2(spacing), e0.b_2.o, composer, 6);
                int rowKey = composer.P;
                l0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, modifier);
                D0.k_2.a.getClass();
                D0.i_2 rowConstructor = D0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.g0();
                }
                S.e_2.W(composer, rowPolicy, D0.j_2.f);
                S.e_2.W(composer, rowLocals, D0.j_2.e);
                D0.h_2 setRowKey = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    m0.r_2.j(rowKey, composer, rowKey, setRowKey);
                }
                S.e_2.W(composer, rowMaterialized, D0.j_2.d);
                k0_2 rowScope = k0_2.a;
                composer.T(22831694);
                for (VehicleTypeInfo vehicleTypeInfo : (List<VehicleTypeInfo>) list) {
                    // A cell is marked only by an exact, case-sensitive key match, so a selected
                    // value that matches no key marks no cell.
                    boolean d = vehicleTypeInfo.key.equals(str);
                    F.d_2 shape = F.e_2.b(12);
                    // Marked cells get a border of width 2 in AppColors.accent and a 0.08 variant
                    // of that color as background. Other cells get width 1 with the theme's B and
                    // p colors.
                    float borderWidth = d ? (float) 2 : 1;
                    composer.T(22839313);
                    long borderColor = d ? AppColors.accent : ((i0_2) composer.l(O.l0_2.a)).B;
                    composer.q(false);
                    u.t_2 borderStroke = b5_2.a(borderWidth, borderColor);
                    composer.T(22842333);
                    long background = d ? l0.u_2.b(0.08F, AppColors.accent) : ((i0_2) composer.l(O.l0_2.a)).p;
                    composer.q(false);
                    e0.q_2 cellModifier = rowScope.a(modifier, true);
                    composer.T(-511582680);
                    // The click object is cached in the composer slot. It is rebuilt when the
                    // onSelect field reads 32, when composer.g reports a change for this
                    // vehicleTypeInfo, or when the slot holds S.n_2.a. The non-short-circuit |
                    // calls composer.g every time.
                    boolean zG = (dirty & 0x70) == 32 | composer.g(vehicleTypeInfo);
                    Object objH = composer.H();
                    if (zG || objH == S.n_2.a) {
                        objH = new ActionCallback(onSelect, 3, vehicleTypeInfo);
                        composer.d0(objH);
                    }
                    w4.a_2 onClick = (w4.a_2) objH;
                    composer.q(false);
                    N3_2.c(onClick, cellModifier, false, shape, background, 0L, 0.0F, 0.0F, borderStroke, null,
                            a0.f_2.b(1973489001, new AppUiContent(0, vehicleTypeInfo, d), composer), composer, 0, 740);
                }
                composer.q(false);
                composer.T(22870730);
                // Pad a short last row so its cells keep the same width.
                int size2 = 4 - list.size();
                // A row of 2 gets 2 filler calls with the same rowScope.a(modifier, true) that the
                // cells use; full rows get none.
                for (int filler = 0; filler < size2; filler++) {
                    z.c_2.a(composer, rowScope.a(modifier, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets the original changed, not dirty, plus the selected key and
            // the callback.
            scope.d = new ActionInvoker(changed, 1, str, onSelect);
        }
    }

    /**
     * A linear search over a freshly built catalog; a null or unknown key matches nothing, and the
     * fallback path builds the list a second time to take entry 2.
     */
    public static final VehicleTypeInfo findVehicleType(String str) {
        Object obj;
        Iterator it = vehicleTypes().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((VehicleTypeInfo) obj).key, str)) {
                break;
            }
        }
        VehicleTypeInfo vehicleTypeInfo = (VehicleTypeInfo) obj;
        return vehicleTypeInfo == null ? (VehicleTypeInfo) vehicleTypes().get(2) : vehicleTypeInfo;
    }

    /**
     * Draws a round map marker: a soft shadow, a ring in the given color and the
     * vehicle icon on white. Selected markers are larger with a thicker ring.
     * Results are cached per vehicle type, color and selection state.
     */
    public static final Bitmap createMarkerBitmap(final Context context, final String str, final String str2, final boolean b) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Because the type is resolved first, unknown ids share the "mobil" entries:
        // "tank|#00FF00|true" becomes "mobil|#00FF00|true". The color string is used verbatim, so
        // "#FF0000" and "#ff0000" are cached separately.
        String string = findVehicleType(str).key + "|" + str2 + "|" + b;
        HashMap map = bitmapCache;
        Bitmap bitmap = (Bitmap) map.get(string);
        if (bitmap != null) {
            return bitmap;
        }
        // The ring is 4 dp wide for a selected marker and 3 dp otherwise, and the side is 54 or 44
        // dp truncated to whole pixels. Density 2 gives a selected bitmap of 108 px with an 8 px
        // ring.
        float f = context.getResources().getDisplayMetrics().density;
        float f2 = (b ? 4.0f : 3.0f) * f;
        final int sizePx = (int) ((b ? 54.0f : 44.0f) * f);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        final Paint paint = new Paint(1);
        float sizeF = sizePx;
        // Three circles are painted in order: a 60-alpha black shadow shifted 0.8 dp down, the
        // colored disc, and then a white disc of radius minus ring width, which leaves a colored
        // ring. At 108 px and density 2, the center is 54, the radius 52, the shadow 1.6 px lower
        // and the white radius 44.
        float f3 = sizeF / 2.0f;
        paint.setColor(Color.argb(60, 0, 0, 0));
        float radius = f3 - f;
        canvas.drawCircle(f3, 0.8f * f + f3, radius, paint);
        // Color.parseColor throws IllegalArgumentException for an unparsable string; this happens
        // before the cache write, so no entry is stored.
        paint.setColor(Color.parseColor(str2));
        canvas.drawCircle(f3, f3, radius, paint);
        paint.setColor(-1);
        canvas.drawCircle(f3, f3, radius - f2, paint);
        Drawable drawable = context.getDrawable(findVehicleType(str).icon);
        if (drawable != null) {
            // The icon is centered, 66% of the side wide, with height at 40/64 of its width. At
            // 108 px it is 71 × 44, placed at (18, 32).
            int iconWidth = (int) (sizeF * 0.66f);
            int iconHeight = (int) (iconWidth * 40.0f / 64.0f);
            int i = (sizePx - iconWidth) / 2;
            int i2 = (sizePx - iconHeight) / 2;
            drawable.setBounds(i, i2, iconWidth + i, iconHeight + i2);
            drawable.draw(canvas);
        }
        map.put(string, bitmapCreateBitmap);
        return bitmapCreateBitmap;
    }
}
