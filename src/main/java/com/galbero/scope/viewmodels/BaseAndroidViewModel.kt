/*
 * Holds a parameter object, or a list of them, for a view model that also needs the Application,
 * and exposes it through LiveData. get asks each BaseParam to read all its values. The two handler
 * methods route an incoming SCPI result or UI sync message to the held params and report whether
 * any of them consumed it. A value that is neither a BaseParam nor a list is ignored by all three
 * methods.
 */
package com.galbero.scope.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galbero.scope.data.BaseParam

open class BaseAndroidViewModel<T : Any>(application: Application, val value: T) :
    AndroidViewModel(application),
    ViewModelRequest {

    /**
     * Wraps the same instance as value. Mutating that instance does not by itself notify
     * observers.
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

        // For a list, items are tried in order and non-BaseParam items are skipped. The first
        // param that returns true ends the search, so later items never see that result.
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
        // Same routing rule as handleSCPIResult: the first param to accept the message wins.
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
}
