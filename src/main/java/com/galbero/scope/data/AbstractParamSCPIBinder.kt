/*
 * Binds annotated SCPI properties to text commands sent through SocketClient and turns replies
 * back into typed values. A subclass calls generateKeyAndHashCode to derive a per-instance key
 * from extra and register its param and view-model classes. It then uses save or the save*WithAttr
 * variants to clamp, scale and format values into a property's set command, read to send a query
 * tagged with the derived hash code, and the onUpdateValueTo* helpers to parse replies. The reset*
 * helpers take defaults from the property's value range. The *WithAttr resets also copy the scaled
 * range into a MessageAttr, which onKeyUpdateValueAttr later updates from MAX, MIN, DEF or STEP
 * replies.
 */
package com.galbero.scope.data

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.utilities.SCPIUtil
import com.galbero.scope.utilities.SocketClient
import com.galbero.scope.utilities.countOccurrencesOfPattern
import com.galbero.scope.utilities.scale
import com.galbero.scope.utilities.scaleToDouble
import com.galbero.scope.utilities.times
import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.KeyAndHashCode
import com.galbero.scpibinder.annotations.SCPIProperty
import com.galbero.scpibinder.annotations.ValueRange
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * extra is the only instance state and never changes. It is used in three places: it specialises
 * keys in generateKeyAndHashCode, it is prepended to the argument list for commands with one %s,
 * and it fills the first %s of commands with two. When it is empty, keys stay unchanged and no
 * extra argument is added.
 */
abstract class AbstractParamSCPIBinder(val extra: String) {
    /**
     * Hook for subclasses; the base implementation handles nothing and returns false for every
     * key, hash code and content, null included.
     */
    open fun updateValue(keyOrHashCode: String, content: String?):Boolean{
        return false
    }

    /**
     * Hook for attribute replies; the base returns false for any input, so a subclass must
     * override it to use onKeyUpdateValueAttr.
     */
    open fun updateValueAttr(key: String, content: String?): Boolean {
        return false
    }

    /**
     * Hook for restoring defaults; the base does nothing, and subclasses are expected to build on
     * the reset* helpers below.
     */
    open fun resetAll() {

    }

    /**
     * Derives the instance-specific key and hash code and registers both classes under four lookup
     * strings: the original key, its hash code, the new key and the new hash code. If extra is
     * empty the new pair equals the original, so the last four registrations repeat the first
     * four. The returned KeyAndHashCode keeps the original and new values, plus each hash code as
     * a string.
     */
    protected fun generateKeyAndHashCode(
        property: SCPIProperty,
        paramClazz: Class<out BaseParam>,
        viewModelClazz: Class<out ViewModel>
    ): KeyAndHashCode {
        val key: String = property.basicParams.key
        val hashCode = property.basicParams.hashCode
        val newKey: String
        val newHashCode: Int

        if (TextUtils.isEmpty(extra)) {
            newKey = key
            newHashCode = hashCode
        } else {
            // A key with a placeholder gets extra formatted in, otherwise extra is appended after
            // an underscore: key "CH%s:SCALE" with extra "2" gives "CH2:SCALE", and key "VOLT"
            // with extra "A" gives "VOLT_A".
            newKey =
                if (key.contains("%s")) String.format(key, extra)
                else key + "_" + extra
            // The new hash code is recomputed from the new key rather than taken from the
            // annotation. This lets instances that differ only in extra get distinct hash codes,
            // which read later uses as its reply tag.
            newHashCode = newKey.hashCode()
        }
        val keyAndHashCode = KeyAndHashCode(
            key, hashCode, hashCode.toString(),
            newKey, newHashCode, newHashCode.toString()
        )
        SCPIUtil.addParamClass(key, paramClazz)
        SCPIUtil.addViewModelClass(key, viewModelClazz)
        SCPIUtil.addParamClass(hashCode.toString(), paramClazz)
        SCPIUtil.addViewModelClass(hashCode.toString(), viewModelClazz)
        SCPIUtil.addParamClass(newKey, paramClazz)
        SCPIUtil.addViewModelClass(newKey, viewModelClazz)
        SCPIUtil.addParamClass(newHashCode.toString(), paramClazz)
        SCPIUtil.addViewModelClass(newHashCode.toString(), viewModelClazz)
        return keyAndHashCode
    }

    /**
     * With no arguments the set command is sent as written, with no formatting, extra or scaling.
     * Any arguments go through saveArgs unchanged, since the identity block leaves the chosen
     * value as given before scaling.
     */
    protected fun save(property: SCPIProperty, vararg args: Any?) {
        if (args.isEmpty()) {
            property.setParams?.let {
                SocketClient.send("${it.setCmd}")
            }
        } else {
            saveArgs(property, { e -> e }, *args)
        }
    }

    /**
     * Clamps the chosen Double argument into attr's min/max Double range before it is scaled and
     * sent. It returns the clamped, unscaled value, for example 10.0 when max is 10.0 and 12.5 was
     * passed. It returns null when the argument saveArgs picks is not a Double, because the block
     * then passes it through untouched.
     */
    protected fun saveDoubleWithAttr(
        property: SCPIProperty,
        attr: MessageAttr,
        vararg args: Any?
    ): Double? {
        var memoryValue: Double? = null
        // The block runs only on the single argument at saveArgs' search index, so memoryValue
        // reflects that argument alone.
        saveArgs(property, { it ->
            if (it is Double) {
                memoryValue = when {
                    it > attr.maxDoubleValue -> {
                        attr.maxDoubleValue
                    }
                    it < attr.minDoubleValue -> {
                        attr.minDoubleValue
                    }
                    else -> {
                        it
                    }
                }
                memoryValue
            } else {
                it
            }
        }, *args)
        return memoryValue
    }

    /**
     * Same clamp as saveDoubleWithAttr but against attr's Int bounds: with min 0 and max 100, an
     * Int argument of -5 is sent as 0 and 0 is returned. A non-Int chosen argument is sent as is,
     * and the method returns null.
     */
    protected fun saveIntegerWithAttr(
        property: SCPIProperty,
        attr: MessageAttr,
        vararg args: Any?,
    ): Int? {
        var memoryValue: Int? = null
        saveArgs(property, { it ->
            if (it is Int) {
                memoryValue = when {
                    it > attr.maxIntValue -> {
                        attr.maxIntValue
                    }
                    it < attr.minIntValue -> {
                        attr.minIntValue
                    }
                    else -> {
                        it
                    }
                }
                memoryValue
            } else {
                it
            }
        }, *args)
        return memoryValue
    }

    /**
     * Long counterpart of the clamping savers. The value is bounded by attr.minLongValue and
     * attr.maxLongValue, and the returned Long is the clamped value before scaleFactor is applied.
     */
    protected fun saveLongWithAttr(property: SCPIProperty, attr: MessageAttr, vararg args: Any?): Long? {
        var memoryValue: Long? = null
        saveArgs(property, { it ->
            if (it is Long) {
                memoryValue = when {
                    it > attr.maxLongValue -> {
                        attr.maxLongValue
                    }
                    it < attr.minLongValue -> {
                        attr.minLongValue
                    }
                    else -> {
                        it
                    }
                }
                memoryValue
            } else {
                it
            }
        }, *args)
        return memoryValue
    }

    /**
     * Turns the vararg values into the string list that doSave formats. Exactly one argument, the
     * search index, goes through block and then scale. Booleans at any position become "0" or "1",
     * null arguments are dropped, and everything else is converted with toString.
     */
    private fun saveArgs(p: SCPIProperty, block: (Any?) -> Any?, vararg args: Any?) {
        val dataType = p.basicParams.dataType
        // The first non-null argument carries the value when the first set type matches the data type,
        // otherwise the last non-null argument does.
        val firstSetType = p.setParams?.let { sp ->
            sp.setTypes?.firstOrNull().let { firstSetType ->
                if (sp.setTypes.isNullOrEmpty()) {
                    // A missing or empty setTypes list counts as no match, so the last non-null
                    // argument is used. A missing setParams does the same through the ?: false
                    // below.
                    false
                } else dataType == firstSetType
            }
        }
        val isFirst = firstSetType ?: false
        findFirstNonNullIndices(*args)?.let { indices ->
            val argsList = arrayListOf<String>()
            val (startIndex, endIndex) = indices
            // Example: for args ("CH1", 2.5) on an NR2 property whose first set type is not NR2,
            // the last non-null index 1 is searched, so 2.5 is clamped and scaled. If the first
            // set type were NR2, "CH1" at index 0 would be searched instead, and since it is not a
            // Number it would pass through unchanged.
            val searchIndex = if (isFirst) startIndex else endIndex
            args.forEachIndexed { index, it ->
                var value = it
                if (index == searchIndex) {
                    value = block(it)
                    if (value is Number) {
                        // Only the searched value is scaled. Numbers at other positions are sent
                        // with their plain toString.
                        value = value.scale(p.basicParams.scaleFactor, false)
                    } else if (value is Boolean) {
                        value = if (value == false) "0" else "1"
                    }
                } else if (value is Boolean) {
                    value = if (value == false) "0" else "1"
                }
                // Null arguments add nothing, so they leave no empty slot in the joined list: (1,
                // null, 3) is joined as "1,3".
                value?.let {
                    argsList.add(it.toString())
                }
            }
            doSave(p, argsList)
        }
    }

    /**
     * Returns the indices of the first and last non-null arguments. It returns null only for an
     * empty args array, because there both indices stay -1 and size - 1 is also -1. For a
     * non-empty all-null array it returns (-1, -1), so saveArgs matches no index, adds nothing and
     * calls doSave with an empty list.
     */
    fun findFirstNonNullIndices(vararg args: Any?): Pair<Int, Int>? {
        var firstIndex = -1
        var lastIndex = -1

        for (i in args.indices) {
            if (args[i] != null) {
                firstIndex = i
                break
            }
        }

        for (i in args.size - 1 downTo 0) {
            if (args[i] != null) {
                lastIndex = i
                break
            }
        }

        return if (firstIndex == -1 && lastIndex == args.size - 1) {
            null
        } else {
            Pair(firstIndex, lastIndex)
        }
    }

    /**
     * The number of %s in the set command decides the shape of the command. With 0 placeholders
     * the arguments are discarded. With 1 placeholder, extra (if set) and the arguments share it
     * as one comma-joined string. With 2, extra takes the first slot and the joined arguments the
     * second. With 3 or more, nothing is sent.
     */
    private fun doSave(p: SCPIProperty, arrayList: ArrayList<String>) {
        when (countOccurrencesOfPattern(p.setParams?.setCmd, "%s")) {
            0 -> {
                p.setParams?.run {
                    SocketClient.send("${setCmd}")
                }
            }
            1 -> {
                // Mutates the list built by saveArgs. For example, with extra "1" and args
                // ["0.5"], a command ":SET %s" becomes ":SET 1,0.5".
                if (!TextUtils.isEmpty(extra)) arrayList.add(0, extra)
                val sendArgs = arrayList.joinToString(",")
                p.setParams?.run {
                    setCmd?.let {
                        SocketClient.send(String.format(it, sendArgs))
                    }
                }
            }
            2 -> {
                p.setParams?.run {
                    setCmd?.let {
                        val sendArgs = arrayList.joinToString(",")
                        // extra is passed even when empty, so the first placeholder becomes an
                        // empty string in that case.
                        SocketClient.send(String.format(it, extra, sendArgs))
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Returns the range default scaled by scaleFactor through times and rounded to the nearest
     * Long. The default comes from the Int, Long or Double field chosen by dataType. It returns
     * null for a missing range, a missing default of the matching kind, or any other data type.
     */
    protected fun resetLong(property: SCPIProperty): Long? {
        val range: ValueRange = property.basicParams.range ?: return null
        val scaleFactor = property.basicParams.scaleFactor
        return when (property.basicParams.dataType) {
            DataType.NR1 -> {
                (range.defaultIntValue)?.times(scaleFactor)?.roundToLong()
            }
            DataType.NR1_LL -> {
                (range.defaultLongValue)?.times(scaleFactor)?.roundToLong()
            }
            DataType.NR2, DataType.NR3, DataType.NRf -> {
                range.defaultDoubleValue?.times(scaleFactor)?.roundToLong()
            }
            else -> null
        }
    }

    /**
     * Validates all three range bounds of the matching kind before touching messageAttr. If any of
     * them, the range or attr is null, the method returns null and the attr keeps its previous
     * values. Otherwise the scaled, rounded max, min and default are stored as Longs and the
     * default is returned.
     */
    protected fun resetLongWithAttr(property: SCPIProperty, attr: MessageAttr?): Long? {
        val range: ValueRange = property.basicParams.range ?: return null
        val messageAttr: MessageAttr = attr ?: return null

        val scaleFactor = property.basicParams.scaleFactor
        when (property.basicParams.dataType) {
            DataType.NR1 -> {
                val maxValue = range.maxIntValue
                val minValue = range.minIntValue
                val defValue = range.defaultIntValue
                if (maxValue == null || minValue == null || defValue == null) {
                    return null
                }
                val maxLongValue = maxValue.let { it.times(scaleFactor).roundToLong() }
                val minLongValue = minValue.times(scaleFactor).roundToLong()
                val defValueLong = defValue.times(scaleFactor).roundToLong()
                messageAttr.run {
                    this.maxValue = maxLongValue
                    this.minValue = minLongValue
                    this.defValue = defValueLong
                }
                return defValueLong
            }
            DataType.NR1_LL -> {
                val maxValue = range.maxLongValue
                val minValue = range.minLongValue
                val defValue = range.defaultLongValue
                if (maxValue == null || minValue == null || defValue == null) {
                    return null
                }
                val maxLongValue = maxValue.let { it.times(scaleFactor).roundToLong() }
                val minLongValue = minValue.times(scaleFactor).roundToLong()
                val defValueLong = defValue.times(scaleFactor).roundToLong()
                messageAttr.run {
                    this.maxValue = maxLongValue
                    this.minValue = minLongValue
                    this.defValue = defValueLong
                }
                return defValueLong
            }
            // Double ranges are scaled and then rounded to Long here too, so fractional steps
            // below 1 after scaling are lost. resetDoubleWithAttr keeps them instead.
            DataType.NR2, DataType.NR3, DataType.NRf -> {
                val maxValue = range.maxDoubleValue
                val minValue = range.minDoubleValue
                val defValue = range.defaultDoubleValue
                if (maxValue == null || minValue == null || defValue == null) {
                    return null
                }
                val maxLongValue = maxValue.let { it.times(scaleFactor) }.roundToLong()
                val minLongValue = minValue.times(scaleFactor).roundToLong()
                val defValueLong = defValue.times(scaleFactor).roundToLong()
                messageAttr.run {
                    this.maxValue = maxLongValue
                    this.minValue = minLongValue
                    this.defValue = defValueLong
                }
                return defValueLong
            }
            else -> return null
        }
    }

    /**
     * Only the floating-point data types yield a value. The default is scaled but not rounded, and
     * NR1 or other types return null.
     */
    protected fun resetDouble(property: SCPIProperty): Double? {
        val range: ValueRange = property.basicParams.range ?: return null
        val scaleFactor = property.basicParams.scaleFactor
        return when (property.basicParams.dataType) {
            DataType.NR2, DataType.NR3, DataType.NRf -> {
                val defValue = range.defaultDoubleValue ?: return null
                val defValueLong = defValue.times(scaleFactor)
                defValueLong
            }
            else -> null
        }
    }

    /**
     * Same validate-then-write order as resetLongWithAttr, but the scaled max, min and default are
     * stored in messageAttr as Doubles without rounding. Only NR2, NR3 and NRf are accepted.
     */
    protected fun resetDoubleWithAttr(property: SCPIProperty, attr: MessageAttr?): Double? {
        val range: ValueRange = property.basicParams.range ?: return null
        val messageAttr: MessageAttr = attr ?: return null

        val scaleFactor = property.basicParams.scaleFactor
        when (property.basicParams.dataType) {
            DataType.NR2, DataType.NR3, DataType.NRf -> {
                val maxValue = range.maxDoubleValue
                val minValue = range.minDoubleValue
                val defValue = range.defaultDoubleValue
                if (maxValue == null || minValue == null || defValue == null) {
                    return null
                }
                val maxLongValue = maxValue.times(scaleFactor)
                val minLongValue = minValue.times(scaleFactor)
                val defValueLong = defValue.times(scaleFactor)
                messageAttr.run {
                    this.maxValue = maxLongValue
                    this.minValue = minLongValue
                    this.defValue = defValueLong
                }
                return defValueLong
            }
            else -> return null
        }
    }

    /**
     * NR1 only: the Int default is scaled and rounded with roundToInt. A missing default or any
     * other type gives null.
     */
    protected fun resetInt(property: SCPIProperty): Int? {
        val range: ValueRange = property.basicParams.range ?: return null
        val scaleFactor = property.basicParams.scaleFactor
        return when (property.basicParams.dataType) {
            DataType.NR1 -> {
                (range.defaultIntValue)?.times(scaleFactor)?.roundToInt()
            }
            else -> null
        }
    }

    /**
     * Scales first and checks afterwards, which ends the same way as the other *WithAttr resets:
     * if any of the three bounds is missing, messageAttr is left untouched and null is returned.
     * The values stored are Ints.
     */
    protected fun resetIntWithAttr(property: SCPIProperty, attr: MessageAttr?): Int? {
        val range: ValueRange = property.basicParams.range ?: return null
        val messageAttr: MessageAttr = attr ?: return null

        val scaleFactor = property.basicParams.scaleFactor
        when (property.basicParams.dataType) {
            DataType.NR1 -> {
                val maxValue = range.maxIntValue
                val minValue = range.minIntValue
                val defValue = range.defaultIntValue

                val maxLongValue = maxValue?.times(scaleFactor)?.roundToInt()
                val minLongValue = minValue?.times(scaleFactor)?.roundToInt()
                val defValueLong = defValue?.times(scaleFactor)?.roundToInt()

                if (maxLongValue == null || minLongValue == null || defValueLong == null) {
                    return null
                }
                messageAttr.run {
                    this.maxValue = maxLongValue
                    this.minValue = minLongValue
                    this.defValue = defValueLong
                }
                return defValueLong
            }
            else -> return null
        }
    }

    protected fun resetBoolean(property: SCPIProperty): Boolean? {
        val range: ValueRange = property.basicParams.range ?: return null
        return when (property.basicParams.dataType) {
            // For NR1, only a default of exactly 1 means true; 0, 2 or a missing default all give
            // false.
            DataType.NR1 -> {
                range.defaultIntValue == 1
            }
            // For Bool the stored default is returned as is, so it can be null.
            DataType.Bool -> {
                range.defaultBooleanValue
            }
            else -> null
        }
    }

    protected fun resetString(property: SCPIProperty): String? {
        val range: ValueRange = property.basicParams.range ?: return null
        return when (property.basicParams.dataType) {
            DataType.String -> {
                range.defaultStringValue
            }
            else -> null
        }
    }

    /**
     * Unlike resetString, this also accepts Discrete properties, whose default is a string.
     */
    protected fun resetEnum(property: SCPIProperty): String? {
        val range: ValueRange = property.basicParams.range ?: return null
        return when (property.basicParams.dataType) {
            DataType.String, DataType.Discrete -> {
                range.defaultStringValue
            }
            else -> null
        }
    }

    /**
     * Sends the property's query prefixed by "<newHashCode>,". newHashCode is one of the lookup
     * strings registered by generateKeyAndHashCode. With no %s in the query, the args are ignored.
     * With one, extra (if non-empty) and the args are comma-joined into it. With two or more,
     * nothing is sent.
     */
    protected fun read(
        keyAndHashCode: KeyAndHashCode, property: SCPIProperty, vararg args: String
    ) {
        when (countOccurrencesOfPattern(property.queryParams?.getCmd, "%s")) {
            0 -> {
                property.queryParams?.run {
                    SocketClient.send("${keyAndHashCode.newHashCode},${getCmd}")
                }
            }
            1 -> {
                val argsList = arrayListOf<String>()
                if (!TextUtils.isEmpty(extra)) argsList.add(extra)
                argsList.addAll(args)
                val sendArgs = argsList.joinToString(",")
                property.queryParams?.run {
                    getCmd?.let {
                        SocketClient.send("${keyAndHashCode.newHashCode},${String.format(it, sendArgs)}")
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Null or empty content gives null. For NR1 and Bool, anything other than the exact string "0"
     * is true, so "1", "ON" and even "0.0" all read as true.
     */
    protected fun onUpdateValueToBool(property: SCPIProperty, content: String?): Boolean? {
        if (TextUtils.isEmpty(content)) return null
        return when (property.basicParams.dataType) {
            DataType.NR1, DataType.Bool -> {
                content != "0"
            }
            else -> null
        }
    }

    /**
     * Parses and scales the reply with scaleToDouble for every numeric type; empty content or a
     * non-numeric type returns null.
     */
    protected fun onUpdateValueToDouble(property: SCPIProperty, content: String?): Double? {
        if (TextUtils.isEmpty(content)) return null
        return when (property.basicParams.dataType) {
            DataType.NR1, DataType.NR2, DataType.NR3, DataType.NRf -> {
                content?.scaleToDouble(
                    property.basicParams.scaleFactor
                )
            }
            else -> null
        }
    }

    /**
     * Covers NR1, NR1_LL, NR2 and NR3, so an NRf property yields null here, unlike
     * onUpdateValueToDouble. The scaled Double is rounded to the nearest Long.
     */
    protected fun onUpdateValueToLong(property: SCPIProperty, content: String?): Long? {
        if (TextUtils.isEmpty(content)) return null
        return when (property.basicParams.dataType) {
            DataType.NR1, DataType.NR1_LL, DataType.NR2, DataType.NR3 -> {
                content?.scaleToDouble(
                    property.basicParams.scaleFactor
                )?.roundToLong()
            }
            else -> null
        }
    }

    /**
     * NR1 replies are scaled and rounded to Int. Bool replies map "0" to 0 and any other non-empty
     * text to 1.
     */
    protected fun onUpdateValueToInt(property: SCPIProperty, content: String?): Int? {
        if (TextUtils.isEmpty(content)) return null
        return when (property.basicParams.dataType) {
            DataType.NR1 -> {
                content?.scaleToDouble(
                    property.basicParams.scaleFactor
                )?.roundToInt()
            }
            DataType.Bool -> {
                if ("0" == content) 0
                else 1
            }
            else -> null
        }
    }

    // content is "<MAX|MIN|DEF|STEP>,...,<value>"
    protected fun onKeyUpdateValueAttr(
        messageAttr: MessageAttr,
        property: SCPIProperty,
        content: String?
    ) {
        // Null content, fewer than two comma-separated fields, an empty last field or a last field
        // that is not a number all return without changing messageAttr. Any fields between the tag
        // and the value are ignored.
        if (content == null) {
            return
        }
        val changeArgs = content.split(",")
        if (changeArgs.size < 2) {
            return
        }
        val left = changeArgs[0]
        val right = changeArgs[changeArgs.size - 1]
        if (TextUtils.isEmpty(right)) {
            return
        }
        // Each tag follows the same rule: multiply by scaleFactor when it is set, then store an
        // Int for NR1, a rounded Long for NR1_LL, NR2 and NR3, and the unrounded Double for NRf.
        // Example: "MAX,CH1,2.5" with scaleFactor 1000 on NR2 stores 2500L as maxValue.
        when (left) {
            "MAX" -> {
                val value = right.toDoubleOrNull() ?: return
                if (property.basicParams.scaleFactor != null) {
                    property.basicParams.scaleFactor?.run {
                        val valueScale = value * this
                        when (property.basicParams.dataType) {
                            DataType.NR1 -> {
                                messageAttr.maxValue = valueScale.roundToInt()
                            }
                            DataType.NR1_LL -> {
                                messageAttr.maxValue = valueScale.roundToLong()
                            }
                            DataType.NR2 -> {
                                messageAttr.maxValue = valueScale.roundToLong()
                            }
                            DataType.NR3 -> {
                                messageAttr.maxValue = valueScale.roundToLong()
                            }
                            DataType.NRf -> {
                                messageAttr.maxValue = valueScale
                            }
                            else -> {}
                        }
                    }
                } else {
                    // Without a scale factor the raw reply value is rounded directly, so "MAX,2.6"
                    // on an NR1 property stores 3.
                    when (property.basicParams.dataType) {
                        DataType.NR1 -> {
                            messageAttr.maxValue = value.roundToInt()
                        }
                        DataType.NR1_LL -> {
                            messageAttr.maxValue = value.roundToLong()
                        }
                        DataType.NR2 -> {
                            messageAttr.maxValue = value.roundToLong()
                        }
                        DataType.NR3 -> {
                            messageAttr.maxValue = value.roundToLong()
                        }
                        DataType.NRf -> {
                            messageAttr.maxValue = value
                        }
                        else -> {}
                    }
                }
            }
            "MIN" -> {
                // The MIN branch mirrors MAX and writes minValue. For example, "MIN,0.6" with no
                // factor on NR1 stores 1, and "MIN,-0.5" with factor 10 on NRf stores -5.0.
                val value = right.toDoubleOrNull() ?: return
                if (property.basicParams.scaleFactor != null) {
                    property.basicParams.scaleFactor?.run {
                        val valueScale = value * this
                        when (property.basicParams.dataType) {
                            DataType.NR1 -> {
                                messageAttr.minValue = valueScale.roundToInt()
                            }
                            DataType.NR1_LL -> {
                                messageAttr.minValue = valueScale.roundToLong()
                            }
                            DataType.NR2 -> {
                                messageAttr.minValue = valueScale.roundToLong()
                            }
                            DataType.NR3 -> {
                                messageAttr.minValue = valueScale.roundToLong()
                            }
                            DataType.NRf -> {
                                messageAttr.minValue = valueScale
                            }
                            else -> {}
                        }
                    }
                } else {
                    when (property.basicParams.dataType) {
                        DataType.NR1 -> {
                            messageAttr.minValue = value.roundToInt()
                        }
                        DataType.NR1_LL -> {
                            messageAttr.minValue = value.roundToLong()
                        }
                        DataType.NR2 -> {
                            messageAttr.minValue = value.roundToLong()
                        }
                        DataType.NR3 -> {
                            messageAttr.minValue = value.roundToLong()
                        }
                        DataType.NRf -> {
                            messageAttr.minValue = value
                        }
                        else -> {}
                    }
                }
            }
            "DEF" -> {
                // The DEF branch updates defValue with the same scaling and per-type rounding as
                // MAX and MIN. It does not change the current value of the property.
                val value = right.toDoubleOrNull() ?: return
                if (property.basicParams.scaleFactor != null) {
                    property.basicParams.scaleFactor?.run {
                        val valueScale = value * this
                        when (property.basicParams.dataType) {
                            DataType.NR1 -> {
                                messageAttr.defValue = valueScale.roundToInt()
                            }
                            DataType.NR1_LL -> {
                                messageAttr.defValue = valueScale.roundToLong()
                            }
                            DataType.NR2 -> {
                                messageAttr.defValue = valueScale.roundToLong()
                            }
                            DataType.NR3 -> {
                                messageAttr.defValue = valueScale.roundToLong()
                            }
                            DataType.NRf -> {
                                messageAttr.defValue = valueScale
                            }
                            else -> {}
                        }
                    }
                } else {
                    when (property.basicParams.dataType) {
                        DataType.NR1 -> {
                            messageAttr.defValue = value.roundToInt()
                        }
                        DataType.NR1_LL -> {
                            messageAttr.defValue = value.roundToLong()
                        }
                        DataType.NR2 -> {
                            messageAttr.defValue = value.roundToLong()
                        }
                        DataType.NR3 -> {
                            messageAttr.defValue = value.roundToLong()
                        }
                        DataType.NRf -> {
                            messageAttr.defValue = value
                        }
                        else -> {}
                    }
                }
            }
            "STEP" -> {
                // STEP is always stored as a rounded Long, whatever the data type. For example,
                // "STEP,0.001" with factor 1000 gives 1, while "STEP,0.4" with no factor rounds to
                // 0.
                val value = right.toDoubleOrNull() ?: return
                if (property.basicParams.scaleFactor != null) {
                    property.basicParams.scaleFactor?.run {
                        val valueScale = value * this
                        messageAttr.stepValue = valueScale.roundToLong()
                    }
                } else {
                    messageAttr.stepValue = value.roundToLong()
                }
            }
            else -> {}
        }
    }
}
