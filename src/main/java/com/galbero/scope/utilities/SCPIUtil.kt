/*
 * Holds two process-wide registries that map string keys to ViewModel and BaseParam classes.
 * Adding an existing key replaces its class, and lookups return null for unknown keys. The iterate
 * methods pass every entry to the callback in HashMap order, which is unspecified.
 */
package com.galbero.scope.utilities

import androidx.lifecycle.ViewModel
import com.galbero.scope.data.BaseParam

object SCPIUtil {
    private val viewModelMap = HashMap<String, Class<out ViewModel>>()

    fun addViewModelClass(key: String, viewModelClazz: Class<out ViewModel>) {
        viewModelMap[key] = viewModelClazz
    }

    fun getViewModelClass(key: String): Class<out ViewModel>? {
        return viewModelMap[key]
    }

    fun iterateViewModelClasses(action: (String, Class<out ViewModel>) -> Unit) {
        viewModelMap.forEach { (key, value) ->
            action(key, value)
        }
    }


    private val paramMap = HashMap<String, Class<out BaseParam>>()

    fun addParamClass(key: String, clazz: Class<out BaseParam>) {
        paramMap[key] = clazz
    }

    fun getParamClass(key: String):  Class<out BaseParam>? {
        return paramMap[key]
    }

    fun iterateParamClasses(action: (String, Class<out BaseParam>) -> Unit) {
        paramMap.forEach { (key, value) ->
            action(key, value)
        }
    }
}
