package app.assistant;

import bridge.Cx;

/** The assistant route ("Asisten DNA"), drawn by AssistantPage.kt: its state, view model and the way back. */
public final class AssistantScreens {
    private AssistantScreens() { }

    public static void assistantScreen(AssistantState state, AssistantViewModel viewModel, w4.a_2 onBack, Object composer, int changed) {
        AssistantPageKt.AssistantPage(state, viewModel, onBack, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
