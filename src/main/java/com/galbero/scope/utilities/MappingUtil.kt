/*
 * Builds an ordered list of MappingObject entries from a sequence of ChanItemType values, and
 * looks up one entry by its value. getChanList walks the types in order and appends resource
 * lists. It trims the CH list to channelCount and filters LA entries through the insert flags.
 * These are shared mutable state on this singleton, and getMappingObject rebuilds the list on
 * every call, so set them before either call.
 */
package com.galbero.scope.utilities

import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum.Chan
import com.galbero.scope.cil.ServiceEnum.ChanItemType
import com.galbero.scope.data.MappingObject

object MappingUtil {
    /**
     * Gate for both the LA and LaGroup branches; while false, neither adds anything, whatever the
     * four insert flags say.
     */
    var isLAEnable = false
    /**
     * Each insert flag enables one block of four LA entries: 1 for d0..d3, 2 for d4..d7, 3 for
     * d8..d11 and 4 for d12..d15.
     */
    var isLA1Insert = false
    var isLA2Insert = false
    var isLA3Insert = false
    var isLA4Insert = false
    /**
     * Number of leading entries kept from the CH resource list: 2 keeps the first two, a value
     * above the list size keeps all, and 0 or less keeps none.
     */
    var channelCount = 2

    /**
     * Preset type sequences; the array order is the order of the resulting entries, so crm yields
     * CH entries, then Ref, then Math.
     */
    val cm = arrayOf(ChanItemType.ChanItemCH, ChanItemType.ChanItemMath)
    val c = arrayOf(ChanItemType.ChanItemCH)
    val cl = arrayOf(ChanItemType.ChanItemCH, ChanItemType.ChanItemLA)
    val crm = arrayOf(ChanItemType.ChanItemCH, ChanItemType.ChanItemRef, ChanItemType.ChanItemMath)
    val cml = arrayOf(ChanItemType.ChanItemCH, ChanItemType.ChanItemLA, ChanItemType.ChanItemMath)
    val cle = arrayOf(ChanItemType.ChanItemCH, ChanItemType.ChanItemLA, ChanItemType.ChanItemEXT)
    val clae = arrayOf(ChanItemType.ChanItemCH, ChanItemType.ChanItemLA, ChanItemType.ChanItemAC, ChanItemType.ChanItemEXT)
    val ocl = arrayOf(ChanItemType.ChanItemOff, ChanItemType.ChanItemCH, ChanItemType.ChanItemLA)
    val nc = arrayOf(ChanItemType.ChanItemNone, ChanItemType.ChanItemCH)
    val ncm = arrayOf(ChanItemType.ChanItemNone, ChanItemType.ChanItemCH, ChanItemType.ChanItemMath)
    val clgu = arrayOf(ChanItemType.ChanItemCH, ChanItemType.ChanItemLaGroup, ChanItemType.ChanItemUser)

    /**
     * Returns the first entry whose value equals the given one; with no match it returns a
     * default-constructed MappingObject rather than null, so a miss cannot be detected by a null
     * check.
     */
    fun getMappingObject(typeArray: Array<ChanItemType>, value: Int): MappingObject {
        getChanList(typeArray).forEach {
            if (it.value == value)
                return it
        }
        return MappingObject()
    }

    fun getChanList(typeArray: Array<ChanItemType>): MutableList<MappingObject> {
        val chanList: MutableList<MappingObject> = mutableListOf()
        // Types are processed in array order, and a repeated type appends its entries again; types
        // that fall to the else case add nothing.
        typeArray.forEach {
            when (it) {
                ChanItemType.ChanItemCH -> {
                    val listCh = ViewUtil.getList(R.array.msg_chan_list)
                    val channelCountList = mutableListOf<MappingObject>()
                    // CH entries are kept by position in the list, not by their value.
                    listCh.forEachIndexed { index, mappingObject ->
                        if (index < channelCount)
                            channelCountList.add(mappingObject)
                    }
                    chanList.addAll(channelCountList)
                }
                ChanItemType.ChanItemMath -> {
                    chanList.addAll(ViewUtil.getList(R.array.msg_chan_math_list))
                }
                ChanItemType.ChanItemFFT -> {
                    chanList.addAll(ViewUtil.getList(R.array.msg_fft_src))
                }
                ChanItemType.ChanItemRef -> {
                    chanList.addAll(ViewUtil.getList(R.array.msg_chan_ref_list))
                }
                ChanItemType.ChanItemLA -> {
                    // The four blocks are selected by value range, inclusive at both ends, and
                    // appended in the fixed order 1 to 4; within a block the listLa order is kept.
                    // For example, with flags 1 and 3 set, the result holds the d0..d3 entries
                    // followed by the d8..d11 entries.
                    if (isLAEnable) {
                        val listLa = ViewUtil.getList(R.array.msg_chan_la_list)
                        var mutableList: MutableList<MappingObject>

                        if (isLA1Insert) {
                            mutableList = mutableListOf()
                            listLa.forEach { mapping ->
                                if (mapping.value in Chan.d0.value1..Chan.d3.value1)
                                    mutableList.add(mapping)
                            }
                            chanList.addAll(mutableList)
                        }
                        if (isLA2Insert) {
                            mutableList = mutableListOf()
                            listLa.forEach { mapping ->
                                if (mapping.value in Chan.d4.value1..Chan.d7.value1)
                                    mutableList.add(mapping)
                            }
                            chanList.addAll(mutableList)
                        }
                        if (isLA3Insert) {
                            mutableList = mutableListOf()
                            listLa.forEach { mapping ->
                                if (mapping.value in Chan.d8.value1..Chan.d11.value1)
                                    mutableList.add(mapping)
                            }
                            chanList.addAll(mutableList)
                        }
                        if (isLA4Insert) {
                            mutableList = mutableListOf()
                            listLa.forEach { mapping ->
                                if (mapping.value in Chan.d12.value1..Chan.d15.value1)
                                    mutableList.add(mapping)
                            }
                            chanList.addAll(mutableList)
                        }
                    }
                }
                ChanItemType.ChanItemLaGroup -> {
                    // Unlike ChanItemLA, the group list is added whole, and the insert flags do
                    // not filter it.
                    if (isLAEnable) {
                        val listLaGroup = ViewUtil.getList(R.array.msg_chan_la_group_list)
                        chanList.addAll(listLaGroup)
                    }
                }
                ChanItemType.ChanItemAC -> {
                    chanList.addAll(ViewUtil.getList(R.array.msg_chan_ac_list))
                }
                ChanItemType.ChanItemEXT -> {
                    chanList.addAll(ViewUtil.getList(R.array.msg_chan_ext_list))
                }
                ChanItemType.ChanItemEXT5 -> {
                    chanList.addAll(ViewUtil.getList(R.array.msg_chan_ext5_list))
                }
                ChanItemType.ChanItemOff -> {
                    chanList.addAll(ViewUtil.getList(R.array.msg_chan_off_list))
                }
                ChanItemType.ChanItemNone -> {
                    chanList.addAll(ViewUtil.getList(R.array.msg_chan_none_list))
                }
                ChanItemType.ChanItemUser -> {
                    chanList.addAll(ViewUtil.getList(R.array.msg_chan_user_list))
                }
                ChanItemType.ChanItemEye -> {
                    chanList.addAll(ViewUtil.getList(R.array.msg_eye_source))
                }
                else -> {
                }
            }
        }
        return chanList
    }

}
