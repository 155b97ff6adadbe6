/*
 * Quick-settings popup for a zone trigger that acts on zone A or B, chosen by the label string. On
 * init it inflates the layout and takes the current ZoneTriggerParam from the app
 * ZoneTriggerViewModel. A LiveData observer tied to the top activity keeps param and the binding
 * current. onClick either toggles ZoneTriggerPopupView or changes param's source, deletion or
 * enabled state for the labelled zone, then dismisses.
 */
package com.galbero.scope.views.zonetrigger

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.databinding.PopupviewZoneTriggerQuickSetBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.baseview.BasePopupView

class ZoneTriggerQuickSetPopupView : BasePopupView ,View.OnClickListener {

    private val binding: PopupviewZoneTriggerQuickSetBinding

    private var param: ZoneTriggerParam? = null

    /**
     * Only "A" and "B" select a zone; null, from the no-arg constructor, or any other value turns
     * zone actions into a plain dismiss.
     */
    private var label: String? = null

    constructor() : super(R.style.App_PopupWindow_ZoneQuickSetting)

    /**
     * The init block runs inside this() before label is assigned, which holds because label is
     * read only on clicks.
     */
    constructor(label: String?) : this() {
        this.label = label
    }

    init {
        binding = PopupviewZoneTriggerQuickSetBinding.inflate(LayoutInflater.from(context))
        contentView = binding.root
        //快捷设置
        ContextUtil.getAppViewModel(ZoneTriggerViewModel::class.java)?.apply {
            // Seeded with the current value so clicks work before the observer fires; with no view
            // model, param stays null and every save is skipped.
            param = liveData.value
            // The cast assumes the top activity is a LifecycleOwner.
            liveData.observe(ActivityUtils.getTopActivity() as LifecycleOwner, Observer {
                param = it
                binding.setParam(param)
            })
        }
        init()
    }

    fun init(){
        binding.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.region_setting -> {
                PopupViewManager.getInstance().toggle(ZoneTriggerPopupView::class.java)
            }
            R.id.source_setting -> {
                // The spinner is built from the same array, so a spinner position indexes this
                // list's keys, which getChanFromValue1 turns into a channel.
                val list = ViewUtil.getArray(R.array.msg_trig_zone_a_source)
                //通道
                ViewUtil.showChanSpinner2(anchor, v, R.array.msg_trig_zone_a_source) { _, _, position, _ ->
                    val sourceTempZone = list.keyAt(position)
                    if ("A" == label){
                        param?.saveSourceA(ServiceEnum.getChanFromValue1(sourceTempZone))
                    }else  if ("B" == label){
                        param?.saveSourceB(ServiceEnum.getChanFromValue1(sourceTempZone))
                    }
                    // Dismissing inside the callback keeps the popup open until a channel is
                    // picked.
                    dismiss()
                }
            }
            R.id.delete_region-> {
                if ("A" == label){
                    param?.saveDeleteA()
                }else  if ("B" == label){
                    param?.saveDeleteB()
                }
                dismiss()
            }
            R.id.region_enable -> {
                if ("A" == label){
                    // Reads the zone's current enabled flag and saves its inverse.
                    param?.let { it.saveEnabledA(!it.isEnabledA()) }
                }else  if ("B" == label){
                    param?.let { it.saveEnabledB(!it.isEnabledB()) }
                }
                dismiss()
            }
            else -> {

            }

        }
    }

}
