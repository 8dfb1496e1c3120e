package app.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Streetview
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.admin.compose.StringResources
import composition.LambdaHolder

/**
 * The fixed composable contents of the home screens, each made once: the label of the "add vehicle" button of
 * the empty vehicle list, the icon of the Street View button on the map, and the label of the dialog button that
 * closes the dialog and signs out.
 */
object HomeComposables {
    private val addVehicleLabel: @Composable RowScope.() -> Unit = {
        Text(StringResources.formatString("Tambah kendaraan"))
    }

    private val streetViewIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Streetview, contentDescription = "Street View")
    }

    private val signOutLabel: @Composable RowScope.() -> Unit = {
        Text(StringResources.formatString("Keluar"))
    }

    @JvmField val content = lambdaHolder(-1486417170, addVehicleLabel)

    @JvmField val sheetButtonContent = lambdaHolder(1373612013, streetViewIcon)

    @JvmField val textButtonContent = lambdaHolder(-869934263, signOutLabel)
}

/**
 * A fixed composable content as the Java callers hold it. The Compose compiler already made the lambda a
 * ComposableLambda (it captures nothing); wrapping that again would fail for the contents with a receiver
 * (RowScope, LazyItemScope), as a ComposableLambda inside another is called with two arguments.
 */
internal fun lambdaHolder(key: Int, block: Any): LambdaHolder =
    LambdaHolder(block as? ComposableLambda ?: composableLambdaInstance(key, false, block))
