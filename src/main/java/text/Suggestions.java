package text;

/** The assistant's suggested-questions singleton (ComposableSingletons-like; its items are built by the list). */
public final class Suggestions {
}
