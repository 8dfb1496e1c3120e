package A3;

/** Invented name of com.google.maps.android.compose.IndoorStateChangeListener. */
public interface u_2 extends com.google.maps.android.compose.IndoorStateChangeListener {
}
