package A;

import java.util.ArrayList;

/**
 * Invented name of an R8-merged lambda class; h_2(id, list) is the lambda with that id: 2 = the item content of
 * the health screen's recommendation list, items(list) { RecommendationCard(list[index]) }.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements w4.g_2 {
    private final int lambdaId;
    private final ArrayList list;

    public h_2(int id, ArrayList list) {
        super(4);
        this.lambdaId = id;
        this.list = list;
    }

    @Override
    public Object c(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        if (lambdaId != 2) throw new IllegalStateException("lambda " + lambdaId);
        int index = ((Number) indexArg).intValue();
        S.r_2 composer = (S.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            app.admin.compose.VehicleHealthComposables.RecommendationCard(
                    (id.garnovik.app.data.HealthRecommendation) list.get(index), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
