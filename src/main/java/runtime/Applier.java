package runtime;

/** Invented name of androidx.compose.runtime.Applier: the project's appliers (S.a_2 and below) are one; the
 *  composer wrapper's field {@code applier} holds the applier when it is one of them. */
@SuppressWarnings("rawtypes")
public interface Applier extends androidx.compose.runtime.Applier { }
