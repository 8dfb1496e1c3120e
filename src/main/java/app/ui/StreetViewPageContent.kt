package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.map.StreetViewPage
import app.map.StreetViewScreen
import app.map.pollUntilReady
import app.ui.compose.StreetViewCameraState
import bridge.Cx
import bridge.StateHandle

/**
 * The Street View page: the coordinates and the back arrow on top (StreetViewPage), the panorama under it
 * (StreetViewScreen) with a spinner until a panorama is found near the point, or the "not available" card.
 */
@Composable
fun StreetViewPageContent(latitude: Double, longitude: Double, onBack: w4.a_2) {
    val camera = remember { StreetViewCameraState() }
    val found = remember { mutableStateOf<Boolean?>(null) }
    val foundHandle = StateHandle.of(found)
    LaunchedEffect(camera) {
        @Suppress("UNCHECKED_CAST")
        pollUntilReady(camera, foundHandle as S.MutableState<Boolean>)
    }
    @Suppress("UNCHECKED_CAST")
    val topBar = Cx.toReal(StreetViewPage(latitude, longitude, onBack)) as @Composable () -> Unit
    @Suppress("UNCHECKED_CAST")
    val panorama = Cx.toReal(StreetViewScreen(camera, latitude, longitude, foundHandle, onBack)) as @Composable (PaddingValues) -> Unit
    Scaffold(topBar = { topBar() }) { padding -> panorama(padding) }
}
