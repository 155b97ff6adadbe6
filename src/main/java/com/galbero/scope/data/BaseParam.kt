package com.galbero.scope.data

import android.view.KeyEvent
import androidx.databinding.BaseObservable
import com.galbero.scope.cil.API
import com.galbero.scope.cil.MessageAttr
import timber.log.Timber

/**
 * Base of every param: a set of settings of one service, observable for data binding.
 *
 * serviceId is the service the settings belong to; it is the first part of every MessageBus key
 * the param posts ("serviceId_cmd"). extra tells apart instances of the same param (a channel, a
 * fan, a pod) and is given to the param's binder.
 *
 * Replies reach a param through its view model: handleSCPIResult for a "<hash>,<content>" reply
 * line, handleSyncUIMessage for a message of the sync-UI channel addressed by key. Both end in the
 * binder that createSCPIBinder returns; a param without a binder handles nothing.
 */
open class BaseParam @JvmOverloads constructor(val serviceId: Int, val extra: String = "") : BaseObservable() {

    /**
     * The binder that reads, saves and applies this param's SCPI properties; null for a param that
     * has none.
     */
    open fun createSCPIBinder(): AbstractParamSCPIBinder? {
        return null
    }

    /**
     * Sends the queries for every setting. The base param has nothing to read.
     */
    open fun readAll() {
    }

    /**
     * Puts the settings back to their defaults. The base param has none.
     */
    open fun reset() {
    }

    /**
     * Applies a value reply. hashCodeOrKey is any of the four forms a binder registered (key, hash
     * code, and both with extra); the binder returns true when it knows the key. paramClazz is the
     * param class registered for the key, for params that hold others.
     */
    open fun updateValue(
        hashCodeOrKey: String,
        content: String,
        paramClazz: Class<out BaseParam>?
    ): Boolean {
        return createSCPIBinder()?.updateValue(hashCodeOrKey, content) ?: false
    }

    /**
     * Applies a range message "<MAX|MIN|DEF|STEP>,...,<value>" to the MessageAttr of the setting
     * named by key.
     */
    open fun updateValueAttr(
        key: String,
        content: String,
        paramClazz: Class<out BaseParam>?
    ): Boolean {
        return createSCPIBinder()?.updateValueAttr(key, content) ?: false
    }

    /**
     * A reply "<hash>,<content>" to one of this param's queries.
     */
    open fun handleSCPIResult(
        hashCode: String,
        content: String,
        paramClazz: Class<out BaseParam>?
    ): Boolean {
        return updateValue(hashCode, content, paramClazz)
    }

    /**
     * A message of the sync-UI channel for the setting named by key. Content whose first field is
     * MAX, MIN, DEF or STEP is a range message; any other content is the new value.
     */
    open fun handleSyncUIMessage(
        key: String,
        content: String,
        paramClazz: Class<out BaseParam>?
    ): Boolean {
        return if (content.contains(",") && content.substringBefore(",") in ATTR_NAMES) {
            updateValueAttr(key, content, paramClazz)
        } else {
            updateValue(key, content, paramClazz)
        }
    }

    /**
     * Logs a setting change: the param class, the setting's name and the old and new value.
     */
    fun log(name: String, oldValue: Any?, newValue: Any?) {
        Timber.tag(javaClass.simpleName).v("%s: %s -> %s", name, oldValue, newValue)
    }

    /**
     * Posts value under this param's key "serviceId_cmd".
     */
    fun syncData(cmd: Int, value: Any?) {
        MessageBus.getInstance().onSyncData(serviceId, cmd, value)
    }

    /**
     * Posts value under the per-object key "serviceId_cmd_tag".
     */
    fun syncData(cmd: Int, tag: Int, value: Any?) {
        MessageBus.getInstance().onSyncData(MessageBus.getKey(serviceId, cmd, tag), value)
    }

    /*
     * Settings addressed by message id instead of an SCPI property go through API under
     * "serviceId_msg".
     */
    fun readBool(msg: Int): Boolean {
        return API.getInstance().UI_QueryBool(serviceId, msg)
    }

    fun readInt(msg: Int): Int {
        return API.getInstance().UI_QueryInt32(serviceId, msg)
    }

    fun readLong(msg: Int): Long {
        return API.getInstance().UI_QueryInt64(serviceId, msg)
    }

    fun readStr(msg: Int): String {
        return API.getInstance().UI_QueryStr(serviceId, msg)
    }

    fun saveBool(msg: Int, value: Boolean) {
        API.getInstance().UI_PostBool(serviceId, msg, value)
    }

    fun saveInt(msg: Int, value: Int) {
        API.getInstance().UI_PostInt32(serviceId, msg, value)
    }

    fun saveLong(msg: Int, value: Long) {
        API.getInstance().UI_PostInt64(serviceId, msg, value)
    }

    companion object {
        private val ATTR_NAMES = setOf("MAX", "MIN", "DEF", "STEP")
    }

    /**
     * One knob step of a setting: value plus or minus the attribute's step (at least 1), held
     * within the attribute's limits. The code gives no rule for held keys, so each event is one step.
     */
    fun getLongStep(value: Long, attr: MessageAttr, add: Boolean, event: KeyEvent?): Long {
        val step = maxOf(1L, attr.stepValue)
        val next = if (add) value + step else value - step
        return next.coerceIn(attr.minLongValue, attr.maxLongValue)
    }

    fun getLongStep(value: Long, attr: MessageAttr, add: Boolean, repeatCount: Int): Long {
        return getLongStep(value, attr, add, null as KeyEvent?)
    }

    fun getIntStep(value: Long, attr: MessageAttr, add: Boolean, event: KeyEvent?): Int = attr.stepInt(value, add)

    fun getLongDef(attr: MessageAttr): Long = attr.defLongValue

    fun getIntDef(attr: MessageAttr): Int = attr.defIntValue
}
