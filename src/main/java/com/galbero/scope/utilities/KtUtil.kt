@file:JvmName("KtUtilKt")
@file:JvmMultifileClass

package com.galbero.scope.utilities

import com.galbero.scope.data.BaseParam
import com.galbero.scope.viewmodels.BaseAndroidViewModel
import com.galbero.scope.viewmodels.BaseViewModel
import java.math.BigDecimal
import java.math.MathContext

/**
 * Counts the non-overlapping occurrences of pattern in text, taken literally; a null text has
 * none. For example ":CHANnel%s:SCALe %s" holds "%s" twice.
 */
fun countOccurrencesOfPattern(text: String?, pattern: String): Int {
    if (text == null || pattern.isEmpty()) return 0
    var count = 0
    var index = text.indexOf(pattern)
    while (index >= 0) {
        count++
        index = text.indexOf(pattern, index + pattern.length)
    }
    return count
}

/**
 * Converts between the app's stored value and the value on the SCPI line. The stored value is the
 * line value times scaleFactor: toStored true multiplies (line to app), false divides (app to
 * line). Without a scale factor the number comes back unchanged, so an Int is still sent as an
 * Int. The arithmetic is decimal, so 1.65 with factor 1e9 gives exactly 1650000000.0 and
 * 1400000000 with factor 1e9 gives 1.4. Java sees it as scaleNumber, so that KtUtilKt.scale with a
 * double is never ambiguous.
 */
@JvmName("scaleNumber")
fun Number.scale(scaleFactor: Double?, toStored: Boolean): Number {
    if (scaleFactor == null) return this
    val value = BigDecimal(this.toString())
    val factor = BigDecimal.valueOf(scaleFactor)
    return if (toStored) {
        value.multiply(factor).toDouble()
    } else {
        value.divide(factor, MathContext.DECIMAL64).toDouble()
    }
}

/**
 * The same conversion for a plain double, callable from Java as KtUtilKt.scale.
 */
fun scale(value: Double, scaleFactor: Double?, toStored: Boolean): Double {
    return value.scale(scaleFactor, toStored).toDouble()
}

/**
 * Parses a reply value and scales it to the stored unit (line value times scaleFactor). Text that
 * is not a number gives null.
 */
fun String.scaleToDouble(scaleFactor: Double?): Double? {
    val value = this.toBigDecimalOrNull() ?: return null
    if (scaleFactor == null) return value.toDouble()
    return value.multiply(BigDecimal.valueOf(scaleFactor)).toDouble()
}

/**
 * Multiplies by a scale factor that may be missing; a missing factor counts as 1.
 */
fun Int.times(scaleFactor: Double?): Double = scale(scaleFactor, true).toDouble()

fun Long.times(scaleFactor: Double?): Double = scale(scaleFactor, true).toDouble()

fun Double.times(scaleFactor: Double?): Double = scale(scaleFactor, true).toDouble()

/**
 * The power of base nearest to value (at least base^0 = 1), and whether value had to change to
 * reach it. trimByNth(100, 2.0) gives (true, 128); trimByNth(64, 2.0) gives (false, 64).
 */
fun trimByNth(value: Long, base: Double): Pair<Boolean, Long> {
    var lower = 1L
    while (lower * base <= value) {
        lower = (lower * base).toLong()
    }
    val upper = (lower * base).toLong()
    val nearest = if (value - lower < upper - value) lower else upper
    return Pair(nearest != value, nearest)
}

/**
 * The whole number in text, which may also be written as a decimal ("3.0" gives 3). Text that is
 * no number throws NumberFormatException.
 */
fun parseInt(text: String): Int = text.trim().toIntOrNull() ?: text.trim().toDouble().toInt()

/**
 * The items of list that predicate accepts, in order (for Java, which has no Kotlin filter).
 */
fun <T> filter(list: List<T>, predicate: (T) -> Boolean): List<T> = list.filter(predicate)

/**
 * Puts every param that a view model registered in SCPIUtil back to its defaults, as after the
 * instrument's default setup.
 */
fun resetAll() {
    val viewModelClasses = LinkedHashSet<Class<out androidx.lifecycle.ViewModel>>()
    SCPIUtil.iterateViewModelClasses { _, clazz -> viewModelClasses.add(clazz) }
    viewModelClasses.forEach { clazz ->
        val value = when (val viewModel = ContextUtil.getAppViewModelProvider().get(clazz)) {
            is BaseViewModel<*> -> viewModel.value
            is BaseAndroidViewModel<*> -> viewModel.value
            else -> null
        }
        (value as? BaseParam)?.reset()
        (value as? List<*>)?.forEach { (it as? BaseParam)?.reset() }
    }
}
