/*
 * Binds start-menu function items, showing each item's label, an icon, and a row alpha that
 * reflects whether the function is enabled. At construction it observes option and zone-trigger
 * LiveData from app-level view models and stores the latest values in two fields, which convert
 * reads on each bind. The observers only store the values and do not refresh the list, so a change
 * appears only when rows are next rebound. onCreateViewHolder shrinks the icon to 45 by 45 pixels
 * through a ConstraintSet.
 */
package com.galbero.scope.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MappingObject
import com.galbero.scope.data.OptionParam
import com.galbero.scope.databinding.AdapterItemSimple2Binding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.functionEnable
import com.galbero.scope.viewmodels.OptionViewModel
import com.galbero.scope.views.zonetrigger.ZoneTriggerParam
import com.galbero.scope.views.zonetrigger.ZoneTriggerViewModel

class StartMenuFunctionAdapter(context: Context,
                               data: List<MappingObject>,
                               layoutId: Int) :
        BaseAdapter<List<MappingObject>>(context, data, layoutId) {
    /**
     * This field stays null until the option LiveData delivers a value, or for good if
     * OptionViewModel is not available.
     */
    private var optionParam: OptionParam? = null
    private var zoneTriggerParam: ZoneTriggerParam? = null

    /**
     * The top activity must be a LifecycleOwner for the casts to succeed. The observers follow
     * that activity's lifecycle, not the adapter's.
     */
    init {
        ContextUtil.getAppViewModel(OptionViewModel::class.java)?.liveData?.observe(
                ActivityUtils.getTopActivity() as LifecycleOwner,
                { optionParam: OptionParam ->
                    this.optionParam = optionParam
                })
        ContextUtil.getAppViewModel(ZoneTriggerViewModel::class.java)?.liveData?.observe(
                ActivityUtils.getTopActivity() as LifecycleOwner,
                { zoneTriggerParam: ZoneTriggerParam ->
                    this.zoneTriggerParam = zoneTriggerParam
                })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<out ViewDataBinding> {
        val baseViewHolder = super.onCreateViewHolder(parent,
                viewType)
        with(baseViewHolder.getBinding<AdapterItemSimple2Binding>()){
            // set the layout
            val constraintSet = ConstraintSet()
            // The root must be a ConstraintLayout for this cast to succeed. Cloning keeps every
            // other constraint, so only the icon's width and height change when the set is
            // applied.
            constraintSet.clone(root as ConstraintLayout)
            constraintSet.constrainWidth(R.id.icon,
                    45)
            constraintSet.constrainHeight(R.id.icon,
                    45)
            constraintSet.applyTo(root as ConstraintLayout)
        }
        return baseViewHolder
    }

    override fun convert(holder: BaseViewHolder<out ViewDataBinding>?,
                         t: List<MappingObject>?, position: Int) {
        (holder?.getBinding<ViewDataBinding>() as AdapterItemSimple2Binding).run {
            val mappingObject  = t?.get(position)
            text1.text = mappingObject?.str
            val function = mappingObject?.value?.let {
                ServiceEnum.getFunctionFromValue1(it)
            }

            // Both pictures are resolved on every bind, but pic2 is only used for the zone-trigger
            // item.
            val pic1 = ContextUtil.getDrawable(context,
                    function?.pic1)

            val pic2 = ContextUtil.getDrawable(context,
                    function?.pic2)
            // The zone-trigger item shows pic2 when no ZoneTriggerParam has arrived yet or when it
            // is enabled. For example, a param with isEnabled false shows pic1, while a null param
            // shows pic2.
            if (mappingObject?.value == ServiceEnum.Function.FUN_ZONE_TRIGGER.value1) {
                if (zoneTriggerParam == null || zoneTriggerParam?.isEnabled == true) {
                    icon.setImageDrawable(pic2)
                } else {
                    icon.setImageDrawable(pic1)
                }
            } else {
                icon.setImageDrawable(pic1)
            }

            // The enabled state comes from the function and the cached options, and
            // ContextUtil.getAlpha maps it to the row's transparency. A null optionParam is passed
            // through as it is.
            val functionEnable = functionEnable(function, optionParam)
            root.alpha = ContextUtil.getAlpha(functionEnable)
        }
    }
}
