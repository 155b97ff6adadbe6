@file:JvmName("KtUtilKt")
@file:JvmMultifileClass

package com.galbero.scope.utilities

import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.OptionParam

/**
 * Whether the option list holds the named option and it has not run out: a line whose first
 * field is the name, without the "Expired" field. No list counts as no options.
 */
private fun OptionParam?.hasOption(name: String): Boolean {
    return this?.scpiInfoList?.lines()?.any { line ->
        val fields = line.trim().split(Regex("\\s+"))
        fields.first().equals(name, ignoreCase = true) && "Expired" !in fields
    } == true
}

/**
 * Whether the function generator may be used: its option, AFG, is installed.
 */
fun afgEnable(optionParam: OptionParam?): Boolean = optionParam.hasOption("AFG")

/**
 * Whether a start-menu function may be used. The horizontal settings come with every instrument;
 * the other functions need the option named by their mnemonic (EYE, ZONE).
 */
fun functionEnable(function: ServiceEnum.Function?, optionParam: OptionParam?): Boolean {
    return when (function) {
        null -> false
        ServiceEnum.Function.FUN_HORIZONTAL -> true
        else -> optionParam.hasOption(function.value2)
    }
}
