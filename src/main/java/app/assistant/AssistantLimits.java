package app.assistant;

/**
 * The assistant input's constants, kept in its file's class: pattern matches the whitespace runs of a question
 * (the input filter reads it when it stores the text).
 */
public final class AssistantLimits {
    private AssistantLimits() { }

    public static final text.TextPattern pattern = new text.TextPattern("\\s+");
}
