package app.admin.compose

import android.content.Context
import android.location.LocationManager

/** Whether the phone's GPS location provider is on. */
fun isGpsEnabled(context: Context): Boolean =
    (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)

/** Whether the phone's network (Wi-Fi / cell) location provider is on. */
fun isNetworkEnabled(context: Context): Boolean =
    (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.NETWORK_PROVIDER)
