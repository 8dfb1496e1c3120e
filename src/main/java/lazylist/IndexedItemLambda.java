package lazylist;

import app.drivers.DriverItemsKt;

import bridge.Cx;

import id.garnovik.app.data.DailyReport;

import java.util.List;

/** A lazy-list row (LazyItemScope, index, composer, changed) of the daily report list: that day's distance. */
public final class IndexedItemLambda implements w4.g_2 {
    public final int kind;
    public final List items;

    public IndexedItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        DriverItemsKt.DailyRow((DailyReport) items.get(((Number) index).intValue()), Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
