/*
 * Turns a Double into text made of a scaled number and a suffix. convert splits the input into a
 * mantissa and an exponent of base, shifts that exponent by siRefer and clamps it to minSI..maxSI,
 * then formats the mantissa with a DecimalFormat and appends the chosen SI value's prefixes. The
 * setters store state that every later convert reads. convert can itself rewrite pattern when
 * pattern generation or digit-select mode is on, and an instance carries that change into its next
 * call. Optional steps put a split symbol into the fraction and cut the number to maxLength before
 * the suffix is added.
 */
package com.galbero.scope.utilities

import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.log
import kotlin.math.pow

/**
 * 该类主要实现数据的自定义显示
 * 数据和单位的连接符号：splitSymbol, 它的默认值为 ""
 *
 * Input:Double
 * Output:String
 * Implement:该类主要用于生成字符串类型
 *
 */
class NumberFormat(
        _refer: SI = DEFAULT_SI_REFER,
        /*Base 1000*/
        _base: Double = DEFAULT_BASE,
        _pattern: String = DEFAULT_PATTERN) {

    companion object {
        private const val DEFAULT_PATTERN = "0.00"
        /*Base 1000*/
        private const val DEFAULT_BASE = 1000.0
        private val DEFAULT_SI_REFER = SI.NONE
        private val DEFAULT_MINIMUM_SI = SI.YOCTO
        private val DEFAULT_MAXIMUM_SI = SI.YOTTA
        private const val DEFAULT_GENERATE_PATTERN = false
        private const val DEFAULT_PATTERN_REFER = 0
        private const val DEFAULT_MAX_LENGTH = 0
        private const val DEFAULT_SELECT_DIGIT = 0
        private const val DEFAULT_ENABLE_DIGIT_SELECT_MODE = false
        const val DEFAULT_SPLIT_SYMBOL = ""
    }

    /**
     * Digit-select mode can move the value into a higher scale group chosen from selectDigit and
     * pad leading zeros; see extractLogAndData and getZeroLength.
     */
    private var isDigitSelectMode = DEFAULT_ENABLE_DIGIT_SELECT_MODE
    private var selectDigit = DEFAULT_SELECT_DIGIT
    private var generatePattern = DEFAULT_GENERATE_PATTERN
    private var patternRefer = DEFAULT_PATTERN_REFER
    private var maxLength = DEFAULT_MAX_LENGTH
    private var siRefer: SI = _refer
    private var minSI = DEFAULT_MINIMUM_SI
    private var maxSI = DEFAULT_MAXIMUM_SI
    private var base = _base
    private var pattern: String = _pattern
        set(value) {
            // The setter also reapplies the pattern to format. The constructor's initial value
            // does not pass through the setter, and format is built from that value directly.
            field = value
            format.applyPattern(value)
        }
    /**
     * HALF_DOWN sends exact ties toward zero.
     */
    private val format = DecimalFormat(pattern).apply {
        roundingMode = RoundingMode.HALF_DOWN
    }

    //分隔符号
    private var splitSymbol = DEFAULT_SPLIT_SYMBOL
    //存放数字的正则表达式
    private val dataPattern: Pattern = Pattern.compile("[^0-9-. ,]")
    //后缀正则表达式，\u03bc  "μ"
    private val suffixPattern: Pattern = Pattern.compile("[^a-zA-Zμ°%/\\u03a9]")

    /**
     * Restore default setting
     */
    fun default() = apply {
        // Digit-select mode and selectDigit keep their values here; assigning pattern goes through
        // its setter, so format is updated too.
        siRefer = DEFAULT_SI_REFER
        minSI = DEFAULT_MINIMUM_SI
        maxSI = DEFAULT_MAXIMUM_SI
        base = DEFAULT_BASE
        pattern = DEFAULT_PATTERN
        generatePattern = DEFAULT_GENERATE_PATTERN
        patternRefer = DEFAULT_PATTERN_REFER
        maxLength = DEFAULT_MAX_LENGTH
        splitSymbol = DEFAULT_SPLIT_SYMBOL
    }

    /**
     * 设置格式化的范围
     * @param offset example 0||1||2...
     */
    fun setSelectDigit(offset: Int) = apply {
        // Setting an offset also turns digit-select mode on; a later enableDigitSelectMode(false)
        // keeps the offset but stops using it.
        this.selectDigit = offset
        enableDigitSelectMode(true)
    }

    /**
     * 使能数字选择模式,默认为false, bit selection format
     * @param enable
     */
    fun enableDigitSelectMode(enable: Boolean) = apply {
        this.isDigitSelectMode = enable
    }

    /**
     * 设置SI
     *
     * @param refer
     */
    fun setSIRefer(refer: SI) = apply {
        this.siRefer = refer
    }

    /**
     * 设置最小SI, 默认为Yocto
     *
     * @param si
     */
    fun setMinSI(si: SI) = apply {
        minSI = si
    }

    /**
     * 设置最大的SI, 默认为Yotta
     *
     * @param si
     */
    fun setMaxSI(si: SI) = apply {
        maxSI = si
    }

    /**
     * 设置底数
     *
     * @param base base number
     */
    fun setBase(base: Double) = apply {
        this.base = base
    }

    /**
     * 设置pattern, default value为0.00
     *
     * @param pattern 小数点格式化, 例如: ##.0 -> 默认12.345 -> 12.3
     */
    fun setPattern(pattern: String) = apply {
        this.pattern = pattern
    }

    /**
     * 使能生成pattern,默认为false
     *
     * @param enable
     */
    fun enableGeneratePattern(enable: Boolean) = apply {
        this.generatePattern = enable
    }

    /**
     * 影响生成pattern的位数
     *
     * @param refer
     */
    fun setPatternRefer(refer: Int) = apply {
        this.patternRefer = refer
    }

    /**
     * 设置字符串的最大长度,默认为0,
     *
     * @param maxLength 小于等于0时不限制长度
     */
    fun setMaxLength(maxLength: Int) = apply {
        this.maxLength = when {
            maxLength <= 0 -> 0
            else -> maxLength
        }
    }

    /**
     * 设置数字和单位连接符号，默认为"", 12.345mV
     * @param symbol
     */
    fun setSplitSymbol(symbol: String) {
        // Unlike the other setters this returns Unit, so it cannot be chained.
        splitSymbol = symbol
    }

    /**
     * 转换为字符串 input -> output
     * @param input
     *
     */
    fun convert(input: Double): String {
        // The clamped mantissa and scale must exist before prepareFormatConfig can size the
        // pattern, and format must hold that pattern before formatting.
        var dataAndSI = extractDataAndSI(input)

        prepareFormatConfig(dataAndSI.first, dataAndSI.second)

        var convertStr: String = if (isDigitSelectMode) {
            // Leading zeros go in front of the formatted text, so they count toward maxLength.
            val zeroLength = getZeroLength(dataAndSI)
            (if (zeroLength > 0)
                "0".repeat(zeroLength)
            else
                "") + format.format(dataAndSI.first)
        } else {
            format.format(dataAndSI.first)
        }
        //当分隔符号为"" 则不需要分隔符号的处理
        return if (splitSymbol.isEmpty()) {
            // maxLength cuts only the number, split symbols included; the prefixes are always
            // appended whole.
            subMaxLength(convertStr, dataAndSI.second.prefixes, maxLength)
        } else {
            subMaxLength(addSplitSymbol(convertStr, splitSymbol), dataAndSI.second.prefixes, maxLength)
        }
    }

    /**
     * carry is the selected digit's position relative to the current scale group, at three digits
     * per scale step; when that position lies beyond the mantissa's integer digits, zeros fill the
     * gap. E.g. selectDigit 4 at scale 1 gives carry 1; if integerLength() returns 1 the gap is 1,
     * and carry % 3 is 1, so one zero is added.
     */
    private fun getZeroLength(dataAndSI: Pair<Double, SI>): Int {
        var ret = 0
        val carry = selectDigit - 3 * dataAndSI.second.scale
        val currentSIStringLength = carry + 1 - dataAndSI.first.integerLength()
        if (currentSIStringLength > 0) {
            if (currentSIStringLength == 1) {
                ret = if (carry % 3 == 0) 0 else 1
            } else {
                ret = carry % 3
            }
        }
        return ret
    }

    /**
     * Divides by 3 rounding toward minus infinity: subtracting 2 first offsets Kotlin's truncation
     * for negatives, so 4 -> 1, 2 -> 0, -1 -> -1, -4 -> -2.
     */
    private fun getDigitCarry(carry: Int): Int {
        var ret = carry
        ret = if (carry < 0) ret - 2 else ret
        return ret / 3
    }

    /**
     * 根据提供的SI和数据, 初始化格式化属性
     *
     * @param data
     * @param si
     */
    private fun prepareFormatConfig(data: Double, si: SI) {
        //判断是否需要生成格式化的凭证
        if (generatePattern) {
            // The generated pattern goes through the pattern setter, so it replaces the configured
            // pattern for later calls as well.
            pattern = generatePattern(si, patternRefer)
        }
        if (isDigitSelectMode)
            // Runs after generation, so it can only lengthen whatever pattern is now in place.
            pattern = checkDataDecimalLengthAndRegeneratePattern(data)
    }

    /**
     * 根据数据小数的长度重新生成相应的pattern
     *
     * @param data
     */
    private fun checkDataDecimalLengthAndRegeneratePattern(data: Double): String {
        val split = data.toString().split(".")
        val length = split[1].length
        // This compares fraction digits with the fraction digits of the pattern. With "0.00"
        // and 1.23456: 5 - 2 = 3, giving "0.00000".
        val diff = length - pattern.substringAfter(".", "").length
        // Patterns are only lengthened, never shortened, and one without a decimal point gets one
        // first: "0" with 1.25 gives a diff of 2 and becomes "0.00".
        return if (diff <= 0) {
            pattern
        } else if (pattern.contains("."))
            pattern + "0".repeat(diff)
        else
            pattern + "." + "0".repeat(diff)
    }

    /**
     * 根据原始数据, 提取相应的对数值和补足数据
     *
     * @param input
     * @return Pair<Int, Double> -> (first -> log, second -> data)
     */
    fun extractLogAndData(input: Double): Pair<Int, Double> {
        // Zero, values in [1, base) and the listed range case keep the input unchanged, with
        // NONE's scale. Every other value, including negatives and values below 1, is split by
        // floor(log_base |input|). With base 1000, 12345.0 gives (1, 12.345) and 0.005 gives (-1,
        // 5.0).
        val logNumber: Int
        val dataNumber: Double
        //当数据为0、位于[1, base)之间或SI范围无效时,不提取SI的对数值和补足数值
        if (input == 0.0 ||
                input >= 1 && input < base ||
                minSI.scale >= maxSI.scale && minSI == SI.NONE) {
            logNumber = SI.NONE.scale
            dataNumber = input
        } else {
            logNumber = floor(log(abs(input), base)).toInt()
            val den = base.pow(logNumber)
            dataNumber = when (den) {
                // base^log can underflow to 0.0 for very small inputs; the mantissa is then
                // reported as 0 rather than divided by zero.
                0.toDouble() -> 0.toDouble()
                else -> input.divideByBigDecimal(den)
            }
        }
        var ret = Pair(logNumber, dataNumber)
        //判断是否是定位数字选择模式，如果是，需要调整评估单位范围
        if (isDigitSelectMode) {
            // When the selected digit's scale group is above the input's own, the exponent rises
            // by the difference and the mantissa is divided by 10^(3 * difference); a lower
            // selected group leaves the pair unchanged.
            val currentCarry = getDigitCarry(input.getDefaultSelectDigit())
            val selectCarry = getDigitCarry(selectDigit)
            val carryDiff = selectCarry - currentCarry
            if (carryDiff > 0) {
                ret = Pair(
                        logNumber + carryDiff,
                        dataNumber.divideByBigDecimal(10.0.pow(carryDiff * 3)))
            }
        }
        return ret
    }

    /**
     * 根据原数据, 提取对应的SI单位 和 小数
     *
     * @param input
     * @return
     */
    private fun extractDataAndSI(input: Double): Pair<Double, SI> {
        var dataAndLog = extractLogAndData(input)
        var data = dataAndLog.second
        // siRefer shifts the exponent; a refer whose scale is -1 turns exponent 1 into 0. A scale
        // outside the limits is pinned to the limit, and the mantissa is multiplied by base^(scale
        // - limit) to keep the value: scale 10 against a maximum scale of 8 multiplies the data by
        // base^2.
        var scale = dataAndLog.first + siRefer.scale
        when {
            scale < minSI.scale -> {
                data *= base.pow(scale - minSI.scale)
                scale = minSI.scale
            }
            scale > maxSI.scale -> {
                data *= base.pow(scale - maxSI.scale)
                scale = maxSI.scale
            }
        }
        return Pair(data, SI[scale])
    }

    /**
     * 每隔三个数加入一个分隔符号
     * @param symbol 符号
     */
    fun addSplitSymbol(data: String, symbol: String): String {
        // Only the fraction is grouped: in "12.345678" with ",", the regex turns "345678" into
        // "345,678,", and dropping the trailing symbol gives "12.345,678". Text without "." is
        // returned unchanged.
        val regex = "(.{3})"
        val split = data.split(".")
        if (split.size <= 1) {
            return data
        }
        var stringFormat = split[1].replace(regex.toRegex(), "$1" + symbol)
        if (stringFormat.endsWith(symbol)) {
            stringFormat = stringFormat.substring(0, stringFormat.length - symbol.length)
        }
        return when {
            split.isEmpty() -> ""
            else -> "${split[0]}.$stringFormat"
        }
    }

    /**
     * 根据最大长度输出字符串
     *
     * @param data
     * @param suffix
     * @param maxLength
     */
    private fun subMaxLength(data: String, suffix: String, maxLength: Int): String {
        // E.g. "12.3456" with maxLength 4 and suffix "m" gives "12.3m".
        return when {
            maxLength <= 0 -> data + suffix
            data.length > maxLength -> "${data.substring(0, maxLength)}${suffix}"
            else -> data + suffix
        }
    }

    /**
     * 生成pattern
     *
     * @param si
     * @param refer
     * @return
     */
    fun generatePattern(si: SI, refer: Int): String {
        // The zero count is |scale * 3 - refer|, so scales on either side of refer both add
        // decimals: scale -1 with refer 0 gives "0.000", and scale * 3 equal to refer gives "0".
        var length: Int = (si.scale * 3) - refer
        return if (length != 0) "0." + "0".repeat(abs(length)) else "0"
    }

    /**
     * @return String.
     */
    fun getData(convert: String): String {
        // Removes everything but digits, '-', '.', ',' and spaces, so "12.34mV" gives "12.34".
        return dataPattern.matcher(convert).replaceAll("")
    }

    /**
     * @return String.
     */
    fun getSuffix(convert: String): String {
        // Keeps only ASCII letters, μ, °, %, / and the escaped character, so "12.34mV" gives "mV".
        return suffixPattern.matcher(convert).replaceAll("")
    }
}
