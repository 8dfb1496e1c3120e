package app.screens;

import app.assistant.AssistantState;
import app.assistant.AssistantViewModel;
import bridge.Cx;

/**
 * Row contents (RowScope, composer, changed), by kind, drawn by RowContents.kt: 0 the bottom bar's tab items
 * (MainNavKt.navigationItems) for the current route, which switch tabs through the controller; 3 the assistant top bar's activity indicator while
 * a question waits for its answer.
 */
public final class RowContent implements w4.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public RowContent(String route, int kind, navigation.NavController navController) {
        this.first = route;
        this.kind = kind;
        this.second = navController;
    }

    public RowContent(AssistantState state, int kind, AssistantViewModel viewModel) {
        this.first = state;
        this.kind = kind;
        this.second = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                java.util.List<Object[]> tabs = new java.util.ArrayList<>();
                for (Object item : app.admin.compose.MainNavKt.navigationItems()) {
                    TabItem tab = (TabItem) item;
                    tabs.add(new Object[]{tab.route, tab.label, Cx.unwrap(tab.icon)});
                }
                RowContentsKt.TabItems(Cx.unwrap(scope), (String) this.first, Cx.unwrap(this.second), tabs, Cx.real(composer), 0);
                break;
            }
            default:
                RowContentsKt.AssistantActivity(((AssistantState) this.first).sending, Cx.real(composer), 0);
                break;
        }
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
