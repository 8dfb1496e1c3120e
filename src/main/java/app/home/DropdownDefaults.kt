package app.home

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.compose.StringResources
import composition.LambdaHolder

/**
 * The fixed composable contents of the vehicle list, each made once: the search field's placeholder text
 * (Label) and leading search icon (Placeholder), and the space after the last row (EmptyContent).
 */
object DropdownDefaults {
    private val searchPlaceholder: @Composable () -> Unit = {
        Text(StringResources.formatString("Cari nama, plat, IMEI, atau akun"))
    }

    private val searchIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Search, contentDescription = null)
    }

    private val listEnd: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(24.dp))
    }

    @JvmField val Label = lambdaHolder(-1929463551, searchPlaceholder)

    @JvmField val Placeholder = lambdaHolder(1214087306, searchIcon)

    @JvmField val EmptyContent = lambdaHolder(-1092532913, listEnd)
}
