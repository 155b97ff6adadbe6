package com.galbero.scope.utilities

import com.galbero.scope.cil.ServiceEnum
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.abs

/**
 * The SI prefixes, with scale as the power of 1000 (MILLI is -1, KILO is 1). Kotlin code outside
 * UnitFormat names it plainly as SI.
 */
typealias SI = UnitFormat.SI

/**
 * Formats a value held as a whole number of some SI sub-unit (the minimum unit, for example
 * nanovolts for SI.NANO) into display text: the value is moved to the SI prefix that keeps its
 * integer part between 1 and 999, formatted with the pattern and followed by the prefix and the
 * unit text. newBuilder(SI.NANO).convert(1500000L, Unit_V) gives "1.5mV".
 */
class UnitFormat private constructor(pattern: String, private val minUnit: SI) {

    enum class SI(@JvmField val scale: Int, @JvmField val prefixes: String) {
        YOCTO(-8, "y"),
        ZEPTO(-7, "z"),
        ATTO(-6, "a"),
        FEMTO(-5, "f"),
        PICO(-4, "p"),
        NANO(-3, "n"),
        MICRO(-2, "μ"),
        MILLI(-1, "m"),
        NONE(0, ""),
        KILO(1, "k"),
        MEGA(2, "M"),
        GIGA(3, "G"),
        TERA(4, "T"),
        PETA(5, "P"),
        EXA(6, "E"),
        ZETTA(7, "Z"),
        YOTTA(8, "Y");

        companion object {
            /** The prefix of the given scale, clamped to YOCTO..YOTTA. */
            operator fun get(scale: Int): SI {
                val clamped = scale.coerceIn(YOCTO.scale, YOTTA.scale)
                return values().first { it.scale == clamped }
            }
        }
    }

    private val format = DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).apply {
        roundingMode = RoundingMode.HALF_UP
    }

    /** The value in the minimum unit, with its unit text (none for a null unit). */
    @JvmOverloads
    fun convert(value: Long, unit: ServiceEnum.Unit? = null): String =
        convert(BigDecimal.valueOf(value), unit)

    fun convert(value: Double, unit: ServiceEnum.Unit?): String =
        convert(BigDecimal.valueOf(value), unit)

    /** A double value in the minimum unit, with its unit text. */
    fun convertD(value: Double, unit: ServiceEnum.Unit?): String = convert(value, unit)

    private fun convert(value: BigDecimal, unit: ServiceEnum.Unit?): String {
        val unitText = unit?.value2 ?: ""
        // Counts, percentages and other plain numbers take no prefix: they are shown in the base
        // unit.
        if (unit != null && unit in PLAIN_UNITS) {
            return format.format(value.movePointLeft(-3 * minUnit.scale)) + unitText
        }
        var scale = minUnit.scale
        var mantissa = value
        // Up to the largest prefix whose mantissa keeps an integer part, never below the
        // minimum unit.
        while (scale < SI.YOTTA.scale && mantissa.abs() >= THOUSAND) {
            mantissa = mantissa.movePointLeft(3)
            scale++
        }
        var text = format.format(mantissa)
        // Rounding may give "1000" (999.9996 with "0.00"): that is 1 of the next prefix.
        if (scale < SI.YOTTA.scale && abs(format.parse(text)!!.toDouble()) >= 1000.0) {
            mantissa = mantissa.movePointLeft(3)
            scale++
            text = format.format(mantissa)
        }
        return text + SI[scale].prefixes + unitText
    }

    companion object {
        private const val DEFAULT_PATTERN = "0.###"
        private val THOUSAND = BigDecimal(1000)
        private val PLAIN_UNITS = setOf(
            ServiceEnum.Unit.Unit_percent,
            ServiceEnum.Unit.Unit_percentF,
            ServiceEnum.Unit.Unit_number,
            ServiceEnum.Unit.Unit_decimal,
            ServiceEnum.Unit.Unit_degree,
            ServiceEnum.Unit.Unit_none,
            ServiceEnum.Unit.Unit_Div,
            ServiceEnum.Unit.Unit_dB,
            ServiceEnum.Unit.Unit_ip
        )

        /** A formatter for values held in minUnit, with the pattern "0.###". */
        @JvmStatic
        fun newBuilder(minUnit: SI): UnitFormat = UnitFormat(DEFAULT_PATTERN, minUnit)

        /** A formatter for values held in minUnit, with the given DecimalFormat pattern. */
        @JvmStatic
        fun newBuilder(pattern: String, minUnit: SI): UnitFormat = UnitFormat(pattern, minUnit)
    }
}
