/*
 * Date helpers turn epoch milliseconds into localized date text. Both helpers share one
 * caller-owned LinkedHashMap that holds two kinds of entry: resolved patterns under keys starting
 * "S:" and built formatters under keys starting "P:". formatBestPattern first resolves a skeleton
 * to a pattern for the locale, then passes it to formatDatePattern, which formats a LocalDate in
 * TimeZones.zoneId. The Compose helpers provide merged text locals, run a lifecycle effect, and
 * read string resources in a way that recomposes when the configuration changes.
 */
package app.format

import android.text.format.DateFormat
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.t_2
import app.lambdas.SharedLambdas
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.LinkedHashMap
import java.util.Locale

/**
 * Built once when this file's class first loads, and shared by every reader.
 */
val defaultOptions: M0.y_2 = M0.y_2(null, M0.w_2())

@Composable
fun LifecycleEffect(owner: t_2, onEvent: Function1<Any?,Any?>, callback: Function0<Unit>) {
	val observer = remember(owner, onEvent, callback) { SharedLambdas(owner, onEvent, callback, 6) }
	DisposableEffect(owner, observer, observer as DisposableEffectScope.() -> DisposableEffectResult)
}

@Composable
fun ProvideLocalOverrides(color: Color, style: TextStyle, content: @Composable () -> Unit) {
	// Merging onto the current style means any field left unspecified in style keeps the inherited
	// value, not the default.
	val localStyle: ProvidableCompositionLocal<TextStyle> = LocalTextStyle
	val merged = localStyle.current.merge(style)
	val values = arrayOf<ProvidedValue<*>>(LocalContentColor provides color, localStyle provides merged)
	CompositionLocalProvider(*values, content = content)
}

fun formatDatePattern(millis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String,Any?>): String {
	val key = "P:" + pattern + locale.toLanguageTag()
	// DecimalStyle.of(locale) makes digits and signs follow the locale, not only the month and day
	// names; the first call for a pattern and locale pair builds the formatter, and later calls
	// reuse it.
	val formatter = cache[key] as DateTimeFormatter? ?: DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale)).also { cache[key] = it }
	// Only date fields survive the toLocalDate conversion, so the pattern must not ask for hours,
	// minutes or a zone, or format throws.
	return Instant.ofEpochMilli(millis).atZone(TimeZones.zoneId).toLocalDate().format(formatter)
}

fun formatBestPattern(millis: Long, skeleton: String, locale: Locale, cache: LinkedHashMap<String,Any?>): String {
	// getBestDateTimePattern orders and punctuates the skeleton's fields the way the locale
	// expects, and its result is cached under the "S:" key, so a repeat call does no platform
	// lookup.
	val pattern = (cache[("S:" + skeleton + locale.toLanguageTag())] ?: android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton).also { cache[("S:" + skeleton + locale.toLanguageTag())] = it }).toString()
	return formatDatePattern(millis, pattern, locale, cache)
}

@Composable
fun getStringResource(id: Int): String {
	// Read so that a configuration change recomposes the caller.
	LocalConfiguration.current
	return LocalContext.current.resources.getString(id)
}
