/*
 * Base view model that holds either a single BaseParam or a list of them, published once through
 * LiveData. get tells the params to read all their values. handleSCPIResult and
 * handleSyncUIMessage offer a reply or sync message to each param in turn and return true as soon
 * as one reports it handled, false otherwise. initializeData does nothing here and is there for
 * subclasses to override.
 */
package com.galbero.scope.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galbero.scope.data.BaseParam

open class BaseViewModel<T : Any>(val value: T) : ViewModel(), ViewModelRequest {

    /**
     * Holds the same instance as value. Changes made inside it are not pushed to observers
     * automatically.
     */
    val liveData: LiveData<T> = MutableLiveData(value)

    override fun get(vararg objects: Any) {
        when (value) {
            is BaseParam -> (value as BaseParam).readAll()
            else -> if (value is List<*>) {
                (value as List<*>).forEach {
                    if (it is BaseParam)
                        it.readAll()
                }
            }
        }
    }

    fun handleSCPIResult(
        hashCode: String,
        content: String,
        paramClazz: Class<out BaseParam>?
    ): Boolean {

        // List items are tried in order. Once one returns true, the rest are not asked.
        when (value) {
            is BaseParam -> if ((value as BaseParam).handleSCPIResult(
                    hashCode,
                    content,
                    paramClazz
                )
            ) return true
            else -> if (value is List<*>) {
                (value as List<*>).forEach {
                    if (it is BaseParam)
                        if (it.handleSCPIResult(hashCode, content, paramClazz))
                            return true
                }
            }
        }
        return false
    }

    fun handleSyncUIMessage(
        key: String,
        content: String,
        paramClazz: Class<out BaseParam>?
    ): Boolean {
        when (value) {
            is BaseParam -> if ((value as BaseParam).handleSyncUIMessage(
                    key,
                    content,
                    paramClazz
                )
            ) return true
            else -> if (value is List<*>) {
                (value as List<*>).forEach {
                    if (it is BaseParam)
                        if (it.handleSyncUIMessage(key, content, paramClazz))
                            return true
                }
            }
        }
        return false
    }

    /**
     * Empty by default. AfgViewModel calls super and then stores count.
     */
    open fun initializeData(count: Int) {
    }
}
