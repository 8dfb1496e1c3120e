package s;

/** Invented name of androidx.compose.animation.AnimatedContentScope: the receiver of a navigation destination's
 *  content, as the project casts it (the object behind it is made by the navigation bridge, bridge.Nav). */
public interface h_2 extends androidx.compose.animation.AnimatedContentScope { }
