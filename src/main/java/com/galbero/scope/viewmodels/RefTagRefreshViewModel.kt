/*
 * Keeps up to ten RefSingleParam values in separate observable slots and can gather the filled
 * ones into one observable list. Callers store an entry by position with setRefParam. getList then
 * rebuilds the combined list from whichever slots hold a value at that moment, so the list is
 * current only as of its last getList call.
 */
package com.galbero.scope.viewmodels

import androidx.lifecycle.MutableLiveData

import com.galbero.scope.data.RefParam
import com.galbero.scope.data.RefSingleParam

import java.util.ArrayList

class RefTagRefreshViewModel : BaseViewModel<RefParam>(RefParam()) {

    var ref1 = MutableLiveData<RefSingleParam>()
    var ref2 = MutableLiveData<RefSingleParam>()
    var ref3 = MutableLiveData<RefSingleParam>()
    var ref4 = MutableLiveData<RefSingleParam>()
    var ref5 = MutableLiveData<RefSingleParam>()
    var ref6 = MutableLiveData<RefSingleParam>()
    var ref7 = MutableLiveData<RefSingleParam>()
    var ref8 = MutableLiveData<RefSingleParam>()
    var ref9 = MutableLiveData<RefSingleParam>()
    var ref10 = MutableLiveData<RefSingleParam>()

    private val list = MutableLiveData<List<RefSingleParam>>()

    /**
     * Index 0 maps to ref1 and so on up to index 9 for ref10; any other index matches no branch
     * and is silently ignored.
     */
    fun setRefParam(index: Int, refParamParam: RefSingleParam) {
        when (index) {
            0 -> {
                ref1.value = refParamParam
            }
            1 -> {
                ref2.value = refParamParam
            }
            2 -> {
                ref3.value = refParamParam
            }
            3 -> {
                ref4.value = refParamParam
            }
            4 -> {
                ref5.value = refParamParam
            }
            5 -> {
                ref6.value = refParamParam
            }
            6 -> {
                ref7.value = refParamParam
            }
            7 -> {
                ref8.value = refParamParam
            }
            8 -> {
                ref9.value = refParamParam
            }
            9 -> {
                ref10.value = refParamParam
            }
        }
    }

    /**
     * Empty slots are skipped, so positions shift: if only indices 0 and 3 were set, the list
     * holds the ref1 value then the ref4 value. Each call returns the same LiveData instance with
     * a fresh value.
     */
    fun getList(): MutableLiveData<List<RefSingleParam>> {
        val newList = ArrayList<RefSingleParam>()
        ref1.value?.let { newList.add(it) }
        ref2.value?.let { newList.add(it) }
        ref3.value?.let { newList.add(it) }
        ref4.value?.let { newList.add(it) }
        ref5.value?.let { newList.add(it) }
        ref6.value?.let { newList.add(it) }
        ref7.value?.let { newList.add(it) }
        ref8.value?.let { newList.add(it) }
        ref9.value?.let { newList.add(it) }
        ref10.value?.let { newList.add(it) }
        list.value = newList
        return list
    }
}
