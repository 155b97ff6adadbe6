package com.galbero.scope.views.openSourceLicense

import com.galbero.scope.cil.ServiceEnum

//return eg : /galbero/resource/MHO9000_EmbeddedHelp_CN.pdf
internal fun getUserGuidePdfFileName(deviceModel: String?, languageType: Int?): String? {
    deviceModel?:return null
    val number = extractNumbersFromString(deviceModel)
    if (number.isEmpty()) return null
    //Model numbers below 100 are converted to 98
    val search =  "/galbero/resource/MHO"+ keepFirstDigit(number[0])
    return when (languageType) {
        ServiceEnum.SystemLanguage.language_chinese.value1,
        ServiceEnum.SystemLanguage.language_traditional_chinese.value1 -> "${search}_EmbeddedHelp_CN.pdf"   //Simplified Chinese  Traditional Chinese
        else -> "${search}_EmbeddedHelp_EN.pdf"
    }
}
/**
 * Keep the first digit of the number and replace the remaining digits with 0;
 * results below 100 become 98
 */
fun keepFirstDigit(number: Int): Int {
    // Example: 9034 becomes 9000, and 45 becomes 40, which is then mapped to 98.
    return ((number.toString().first().toString() + "0".repeat(number.toString().length - 1)).toIntOrNull()?:900).let {
        if (it < 100){
            98
        }else{
            it
        }
    }
}
/**
 * Extract all numbers from strings with uncertain positions
 */
fun extractNumbersFromString(input: String): List<Int> {
    // Numbers come back in order of appearance; a digit run too long for Int makes toInt throw.
    return Regex("\\d+").findAll(input).map { it.value.toInt() }.toList()
}
