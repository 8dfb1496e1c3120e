package app.admin;

import app.assistant.AssistantItemsKt;

import bridge.Cx;

import id.garnovik.app.data.AdminUserRow;
import id.garnovik.app.data.ChatTurn;

import java.util.List;

/**
 * A lazy-list row (LazyItemScope, index, composer, changed) of the list given, by kind: 0 an admin user row, which
 * opens that user through the callback; 3 a chat turn of the assistant.
 */
public final class ListItemLambda implements w4.g_2 {
    public final List items;
    public final Object extra;
    public final int kind;

    public ListItemLambda(List items, Object extra, int kind) {
        this.items = items;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        S.r_2 composer = (S.r_2) composerArg;
        if (kind == 0) {
            final AdminUserRow row = (AdminUserRow) items.get(index);
            final kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) extra;
            composer.T(-1400473528);
            // The click is remembered per row, rebuilt when the row or the callback changes.
            boolean changed = composer.g(row) | composer.i(onOpen);
            Object onClick = composer.H();
            if (changed || onClick == S.n_2.a) {
                onClick = new w4.a_2() {
                    @Override
                    public Object a() {
                        return onOpen.invoke(row.getId());
                    }
                };
                composer.d0(onClick);
            }
            composer.q(false);
            app.admin.compose.AdminUserScreens.userRow(row, (w4.a_2) onClick, composer, 0);
        } else {
            AssistantItemsKt.ChatBubble((ChatTurn) items.get(index), Cx.real(composer), 0);
            Cx.refresh(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
