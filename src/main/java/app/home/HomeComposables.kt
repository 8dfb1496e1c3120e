package app.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Streetview
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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

    @JvmField val content = LambdaHolder(composableLambdaInstance(-1486417170, false, addVehicleLabel))

    @JvmField val sheetButtonContent = LambdaHolder(composableLambdaInstance(1373612013, false, streetViewIcon))

    @JvmField val textButtonContent = LambdaHolder(composableLambdaInstance(-869934263, false, signOutLabel))
}
