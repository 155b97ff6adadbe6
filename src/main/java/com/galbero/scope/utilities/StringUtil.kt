/*
 * Extension helpers for numeric strings. They locate the first significant digit, cut decimals
 * without rounding, and turn a value with an SI prefix letter into a Double.
 */
package com.galbero.scope.utilities

/**
 * 截取第一个非0的数字
 * @param isDesc true:下标递减计数 ； false:下标递增计数
 */
fun String.getFirstNonZeroDigit(isDesc: Boolean): Int {
    // Counts the characters before the first digit in 1 to 9, where ':' is the character after
    // '9'. Dots and signs are counted too. Example: "0.05" returns 3, or -3 when isDesc is true.
    var result = 0
    for (char in this) {
        if ('1' <= char && char < ':') {
            return result
        }
        if (isDesc) {
            result--
        } else {
            result++
        }
    }
    val position = indexOf('.')
    // With no nonzero digit, the result is the index of '.' minus 1, never below 0. For example,
    // "00.0" gives 1, and a string without a dot gives 0.
    return if (position == -1) 0 else if (position - 1 >= 0) position - 1 else 0
}

/**
 * 截取字符串中小数保留位数
 * @param keepDecimalDigit : 小数位数
 */
fun String.keepDecimalDigit(
    splitSymbol: Char,
    keepDecimalDigit: Int
): String {
    if (keepDecimalDigit <= 0) {
        return this
    }
    val position = indexOfFirst { it == splitSymbol }
    if (position == -1) {
        return this
    }
    // Example: "3.14159" with '.' and 2 gives endPosition 4 and returns "3.14". A string already
    // that short comes back unchanged.
    val endPosition = position + keepDecimalDigit + 1
    return if (endPosition >= this.length) {
        this
    } else {
        this.substring(0, endPosition)
    }
}

/**
 * 获取字符串首个非数字
 */
fun String.findFirstNonDigit(): Char? {
    // Example: "-1.5mV" skips the sign and dot and returns 'm'. A string that is all digits
    // returns null.
    val noSymbolString = this.replace(".", "").replace("-", "")
    return noSymbolString.find { !it.isDigit() }
}

fun String?.parseNumericValue(): Double {
    val unit: Char? = this?.findFirstNonDigit()
    val multiplier: Double
    var numberPart: String? = this
    // Only the first non-digit character is checked as an SI prefix, so "2.5 ms" finds the space
    // and keeps the multiplier at 1. Only the first occurrence of the prefix letter is removed.
    multiplier = when (unit) {
        'f' -> {
            numberPart = numberPart?.replaceFirst(Regex("f"), "")
            1e-15
        }
        'p' -> {
            numberPart = numberPart?.replaceFirst(Regex("p"), "")
            1e-12
        }
        'n' -> {
            numberPart = numberPart?.replaceFirst(Regex("n"), "")
            1e-09
        }
        'u' -> {
            numberPart = numberPart?.replaceFirst(Regex("u"), "")
            1e-06
        }
        'μ' -> {
            numberPart = numberPart?.replaceFirst(Regex("μ"), "")
            1e-06
        }
        'm' -> {
            numberPart = numberPart?.replaceFirst(Regex("m"), "")
            1e-3
        }
        'k' -> {
            numberPart = numberPart?.replaceFirst(Regex("k"), "")
            1e+3
        }
        'M' -> {
            numberPart = numberPart?.replaceFirst(Regex("M"), "")
            1e+6
        }
        'G' -> {
            numberPart = numberPart?.replaceFirst(Regex("G"), "")
            1e+9
        }
        'T' -> {
            numberPart = numberPart?.replaceFirst(Regex("T"), "")
            1e+12
        }
        else -> 1.0
    }
    // Everything except '-', digits and '.' is stripped before parsing. Example: "2.5ms" becomes
    // "2.5", times 1e-3, giving 0.0025. Null or unparseable text gives 0.0.
    val numericValue = numberPart?.replace(Regex("[^-\\d.]"), "")?.toDoubleOrNull() ?: 0.0
    return numericValue * multiplier
}
