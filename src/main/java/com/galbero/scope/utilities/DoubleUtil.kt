/*
 * Helpers for a digit selector: one finds the power of ten of a value's leading digit, another
 * maps a selected power to a character index in a formatted string, and infix operators do
 * arithmetic on BigDecimal built from each Double's decimal text.
 */
package com.galbero.scope.utilities

import java.math.BigDecimal
import java.math.MathContext
import kotlin.math.abs

//计算当前被选中位，位于小数点后以及位于个(0)位上相差的数量
fun Double.getDefaultSelectDigit(): Int{
    val doubleAbs = abs(this)
    if (doubleAbs == 0.0){
        return 0
    }else if (doubleAbs >= 1.0){
        return integerLength() - 1
    }else{
        // Skips the "0." prefix and counts zeros after it: 0.005 gives -3 and 0.5 gives -1, while
        // values of 1 or more give digit count minus one, so 123.4 gives 2.
        var deSelectDigit =  -1
        val doubleAbsDecimal = BigDecimal(doubleAbs.toString()).toPlainString()
        for (it in doubleAbsDecimal.indices){
           if (it<2){
               continue
           }
            if (doubleAbsDecimal[it]=='0'){
                deSelectDigit--
            }else{
                break
            }

        }
        return deSelectDigit
    }
}

fun Double.getUISelectDigit(formatStr: String, selectDigit: Int): Int{
    // Positive means the selection is that many digits above the default digit, negative below;
    // the walks count only '0'..'9', so separators are skipped.
    val nowSelectDigit = selectDigit -this.getDefaultSelectDigit() //当前选项位，与小数点、个位的相差大小
        val defaultSelect = formatStr.getFirstNonZeroDigit(false)
        if (nowSelectDigit>0){
            var selectIndex = 0
            var selectDigitNumIndex = defaultSelect-1
            // Walks left from defaultSelect: "1,234" with defaultSelect 3 and one place up returns
            // 2, two places up skips the comma and returns 0; running out subtracts the shortfall.
            for (it in defaultSelect - 1 downTo 0) {
                if (selectIndex==nowSelectDigit){
                    break
                }
                val ch = formatStr[it]
                if (ch in '0'..'9') {
                    selectIndex++
                }
                selectDigitNumIndex--
            }
            if (selectIndex<nowSelectDigit){//如果选择位比数字位多
                return (selectDigitNumIndex+1)-(nowSelectDigit - selectIndex)
            }
            return selectDigitNumIndex+1
        }else if (nowSelectDigit<0){
            val deNowSelectDigit = abs(nowSelectDigit)
            var selectIndex = 0
            // Walks right from defaultSelect+1 the same way; past the end the shortfall is added,
            // so the index can exceed the string length.
            var selectDigitNumIndex = defaultSelect+1
            for (it in selectDigitNumIndex until formatStr.length){
                if (selectIndex==deNowSelectDigit){
                    break
                }
                val ch = formatStr[selectDigitNumIndex]
                if (ch in '0'..'9') {
                    selectIndex++
                }
                ++selectDigitNumIndex

            }
            if (selectIndex<deNowSelectDigit){//如果选择位比数字位多
                return (selectDigitNumIndex-1)+deNowSelectDigit-selectIndex
            }
            return selectDigitNumIndex-1
        }else{
            return defaultSelect
        }
}

fun Double.integerLength():Int{
    // Digit count of the truncated integer part: 0.7 gives 1, -45.9 gives 2.
    val absInteger = abs(this.toInt())
    return absInteger.toString().length
}

infix fun Double.plusByBigDecimal(number: Double): Double{
   // Building from toString keeps the printed decimal, so 0.1 plus 0.2 gives 0.3 rather than
   // 0.30000000000000004.
   return (BigDecimal(this.toString())
        .add(BigDecimal(number.toString()))).toDouble()

}

infix fun Double.minusByBigDecimal(number: Double): Double{
    return (BigDecimal(this.toString())
        .subtract(BigDecimal(number.toString()))).toDouble()
}

infix fun Double.multiplyByBigDecimal(number: Double): Double{
    return (BigDecimal(this.toString())
        .multiply(BigDecimal(number.toString()))).toDouble()
}

/**
 * divide with a MathContext rounds a non-terminating result such as 1.0 / 3.0, and throws
 * ArithmeticException for a zero divisor.
 */
infix fun Double.divideByBigDecimal(number: Double): Double{
    return (BigDecimal(this.toString())
        .divide(BigDecimal(number.toString()), MathContext.DECIMAL128)).toDouble()
}
