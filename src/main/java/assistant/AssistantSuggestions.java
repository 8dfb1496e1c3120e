package assistant;

import text.Suggestions;

/** Holder of the suggested questions' object (read to initialise it before the suggestions are listed). */
public final class AssistantSuggestions {
    private AssistantSuggestions() { }

    public static final Suggestions suggestions = new Suggestions();
}
