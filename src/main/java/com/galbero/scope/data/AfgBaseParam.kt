/*
 * Holds the generator settings as a list of AfgParam entries plus the one currently selected, and
 * passes resets, reads and incoming updates aimed at AfgParam on to those entries. Setting
 * fGenCount fills the list. Both fGenCount and outputChan then pick afgParam by the channel's
 * value1, counted from 1.
 */
package com.galbero.scope.data

import android.util.Log
import androidx.databinding.Bindable
import com.galbero.scope.cil.ServiceEnum

class AfgBaseParam:BaseParam(93) {

    @get:Bindable
    var outputChan = ServiceEnum.ApiChan.AfgCH1
        set(value) {
            log("outputChan",field,value)
            field = value
            notifyPropertyChanged(830)
            // value1 is 1-based, so a value1 of 1 picks index 0. The list must already hold that
            // many entries, which means fGenCount has to be set before the channel changes.
            afgParam = afgSourceList[field.value1-1]
        }


    var fGenCount = 0
        set(value) {
            field = value
            notifyPropertyChanged(495)
            // Appends one AfgParam per generator, named "1".."n"
            var i = 0
            while (i++ <field){
                afgSourceList.add(AfgParam((i).toString()))
            }
            // Reselects with the current channel so afgParam points into the newly filled list.
            // This is skipped while a count of 0 has added nothing.
            if (afgSourceList.isNotEmpty())afgParam = afgSourceList[outputChan.value1 - 1]
        }
    val afgSourceList = arrayListOf<AfgParam>()
    @get:Bindable
    var afgParam: AfgParam? = afgSourceList.firstOrNull()
        set(value) {
            log("afgParam", field,value)
            field = value
            notifyPropertyChanged(48)
        }




    override fun reset() {
        super.reset()
        // Only the selected generator is reset, whereas readAll below reads every entry.
        afgParam?.reset()
    }

    override fun readAll() {
        super.readAll()
        afgSourceList.forEach {
            it.readAll()
        }
        Log.i("afgBaseParam","readAll")
    }

    override fun updateValue(
        hashCodeOrKey: String,
        content: String,
        paramClazz: Class<out BaseParam>?
    ): Boolean {
        if (paramClazz==AfgParam::class.java){
            // Stop at the first AfgParam that accepts the update
            for (param in afgSourceList) {
                if (param.updateValue(hashCodeOrKey,content,paramClazz)) break
            }
            // Returns true even when no entry accepted the update, so AfgParam updates never fall
            // through to the base class.
            return true
        }
        return super.updateValue(hashCodeOrKey, content, paramClazz)
    }

    override fun updateValueAttr(key: String, content: String, paramClazz: Class<out BaseParam>?): Boolean {
        if (paramClazz==AfgParam::class.java){
            for (param in afgSourceList) {
                if (param.updateValueAttr(key,content,paramClazz)) break
            }
            return true
        }
        return super.updateValueAttr(key, content, paramClazz)
    }

}
