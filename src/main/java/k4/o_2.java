package k4;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/** Invented name of kotlin.collections.CollectionsKt: k = collectionSizeOrDefault, l = flatten (app.map.GeofenceCameraFitter flattens the geofences' [lng, lat] lists). */
public final class o_2 {
    private o_2() { }

    @SuppressWarnings("rawtypes")
    public static int k(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    @SuppressWarnings("rawtypes")
    public static ArrayList l(Iterable lists) { return (ArrayList) CollectionsKt.flatten(lists); }
}
