/*
 * Shows the threshold settings pages for the current threshold channel, picking one layout per
 * page from the page's MappingObject value and the channel's signal type. The adapter builds five
 * delegates in init and registers them with the inherited delegatesManager. Each delegate's
 * isForViewType decides whether it draws a page: NRZ channels get the general and rise-down
 * layouts, PAM3 and PAM4 channels get the PAM variants, and the protocol layout ignores signal
 * type. When the shared channel object reports a selection change, the adapter gives the new
 * channel to the four signal-dependent delegates and rebinds every page. Clicks go out through one
 * OnItemClickCallback shared by all delegates, while checked-state changes are saved straight into
 * ThresholdParam.
 */
package com.galbero.scope.views.threshold

import android.content.Context
import android.view.View
import android.widget.CompoundButton

import androidx.annotation.LayoutRes
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.adapters.BaseAdapterDelegate
import com.galbero.scope.adapters.BaseViewHolder
import com.galbero.scope.adapters.MultiItemTypeAdapter
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MappingObject
import com.galbero.scope.data.SharedParam
import com.galbero.scope.databinding.AdapterItemThresholdGeneralBinding
import com.galbero.scope.databinding.AdapterItemThresholdGeneralPamBinding
import com.galbero.scope.databinding.AdapterItemThresholdProtocolBinding
import com.galbero.scope.databinding.AdapterItemThresholdRiseDownBinding
import com.galbero.scope.databinding.AdapterItemThresholdRiseDownPamBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.SharedViewModel
import com.galbero.scope.views.signaltype.SignalTypeChanViewModel
import com.galbero.scope.views.signaltype.SignalTypeParam
import com.galbero.scope.views.signaltype.SignalTypeViewModel

/**
 * Takes the page list straight from the caller. Pages whose value matches no delegate condition,
 * such as a general page on a channel that is neither NRZ nor PAM3/PAM4, get no matching delegate
 * here.
 */
class ThresholdInternalViewPagerAdapter(context: Context, data: List<MappingObject>)
    :MultiItemTypeAdapter<List<MappingObject>>(context, data) {
    /**
     * Delegates are kept as fields so updateThresholdParam and setOnItemClickCallback can reach
     * them after init has registered them.
     */
    private lateinit var thresholdGeneralDelegate:ThresholdGeneralDelegate
    private lateinit var thresholdGeneralPamDelegate:ThresholdGeneralPamDelegate
    private lateinit var thresholdRiseDownDelegate:ThresholdRiseDownDelegate
    private lateinit var thresholdRiseDownPamDelegate:ThresholdRiseDownPamDelegate
    private lateinit var thresholdProtocolDelegate: ThresholdProtocolDelegate
    /**
     * Listener for taps inside a page. Each method gets the binding of the page that was last
     * bound by its delegate, so the receiver can read or change those views directly.
     */
    interface OnItemClickCallback {
        fun onGeneralItemClick(
            binding: AdapterItemThresholdGeneralBinding,
            view: View?,
            thresholdParam: ThresholdParam?,
            thresholdChanParam: ThresholdChanParam?
        )

        /**
         * The protocol page has no threshold or channel parameters of its own, so only its binding
         * and the tapped view are passed.
         */
        fun onProtocolItemClick(
            binding: AdapterItemThresholdProtocolBinding,
            view: View?
        )

        fun onGeneralPamItemClick(
            binding: AdapterItemThresholdGeneralPamBinding, view: View?,
            thresholdParam: ThresholdParam?,
            thresholdChanParam: ThresholdChanParam?
        )

        fun onRiseDownItemClick(
            binding: AdapterItemThresholdRiseDownBinding, view: View?,
            thresholdParam: ThresholdParam?,
            thresholdChanParam: ThresholdChanParam?
        )

        fun onRiseDownPamItemClick(
            binding: AdapterItemThresholdRiseDownPamBinding, view: View?,
            thresholdParam: ThresholdParam?,
            thresholdChanParam: ThresholdChanParam?
        )
    }
    init {
        // All view models come from the app-level scope, so every adapter instance shares the same
        // threshold, signal-type and channel state.
        val thresholdViewModel = ContextUtil.getAppViewModel(
            ThresholdViewModel::class.java)
        val signalTypeViewModel = ContextUtil.getAppViewModel(SignalTypeViewModel::class.java)
        val signalTypeChanViewModel = ContextUtil.getAppViewModel(SignalTypeChanViewModel::class.java)
        val thresholdChanViewModel = ContextUtil.getAppViewModel(
            ThresholdChanViewModel::class.java)
        // Snapshots of each LiveData value at construction time. The delegates below get the
        // channel snapshot, not the LiveData, so later channel changes reach them only through
        // updateThresholdParam.
        var thresholdList = thresholdViewModel.liveData.value
        var signalTypeList = signalTypeViewModel.liveData.value
        var thresholdChanLive = thresholdChanViewModel.liveData.value
        var signalChanLive = signalTypeChanViewModel.liveData.value
        // The cast throws if the shared LiveData holds no value yet, so SharedViewModel must be
        // filled before this adapter is built.
        val sharedParam = ContextUtil.getAppViewModel(
            SharedViewModel::class.java)
            .liveData.value as SharedParam
        // Each observer is tied to whichever activity is on top when the adapter is created, so it
        // stops when that activity's lifecycle ends. The cast requires that activity to be a
        // LifecycleOwner.
        thresholdViewModel?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, Observer {
            thresholdList = it
        })
        signalTypeViewModel?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, Observer {
            signalTypeList = it
        })
        thresholdChanViewModel?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, Observer {
            thresholdChanLive = it
        })
        signalTypeChanViewModel?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, Observer {
            signalChanLive = it
        })
        // The callback is registered only on the channel object present at construction. If the
        // LiveData is later given a different object, this callback will not see that object's
        // changes.
        thresholdChanLive?.apply {
            this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    // data-binding property id of the channel selection
                    when(propertyId){
                        1333 ->{
                            // Reads the current LiveData value rather than the sender, then pushes
                            // it to the delegates. Any other property id is ignored.
                            updateThresholdParam(thresholdChanViewModel.liveData.value,propertyId)
                        }
                    }
                }
            })
        }
        // Only the two general delegates receive sharedParam. The rise-down delegates bind without
        // it, and the protocol delegate binds no parameters at all.
        thresholdGeneralDelegate =
            ThresholdGeneralDelegate(R.layout.adapter_item_threshold_general,thresholdViewModel,signalTypeViewModel,thresholdChanLive,sharedParam)
        thresholdGeneralPamDelegate =
            ThresholdGeneralPamDelegate(R.layout.adapter_item_threshold_general_pam,thresholdViewModel,signalTypeViewModel,thresholdChanLive,sharedParam)
        thresholdRiseDownDelegate =
            ThresholdRiseDownDelegate(R.layout.adapter_item_threshold_rise_down,thresholdViewModel,signalTypeViewModel,thresholdChanLive)
        thresholdRiseDownPamDelegate =
            ThresholdRiseDownPamDelegate(R.layout.adapter_item_threshold_rise_down_pam,thresholdViewModel,signalTypeViewModel,thresholdChanLive)
        thresholdProtocolDelegate =
            ThresholdProtocolDelegate(R.layout.adapter_item_threshold_protocol)
        // For a given page, at most one delegate matches. For example, a general page on a PAM4
        // channel is rejected by the NRZ general delegate and accepted by the PAM general
        // delegate.
        delegatesManager.addDelegate(thresholdGeneralDelegate)
            .addDelegate(thresholdGeneralPamDelegate)
            .addDelegate(thresholdRiseDownDelegate)
            .addDelegate(thresholdRiseDownPamDelegate)
            .addDelegate(thresholdProtocolDelegate)
    }

    //pass the new threshold channel to the delegates and refresh
    fun updateThresholdParam(newThresholdChan:ThresholdChanParam?,propertyId:Int){
        // Each delegate stores the new channel and reloads its signal type, which changes what
        // isForViewType returns. The protocol delegate is skipped because its choice does not
        // depend on the channel.
        thresholdGeneralDelegate?.let {
            it.updateChan(newThresholdChan)
        }
        thresholdGeneralPamDelegate?.let {
            it.updateChan(newThresholdChan)
        }
        thresholdRiseDownDelegate?.let {
            it.updateChan(newThresholdChan)
        }
        thresholdRiseDownPamDelegate?.let {
            it.updateChan(newThresholdChan)
        }
        // A full refresh makes the adapter run isForViewType and onBindViewHolder again, so pages
        // switch between NRZ and PAM layouts and rebind to the new channel's ThresholdParam.
        notifyDataSetChanged()
    }
    /**
     * Only assigns the inherited currentItem. No notify call is made here.
     */
    fun setCurrentItemForce(item: Int) {
        currentItem = item
    }
    /**
     * Gives the same callback to all five delegates. Passing null removes it, and later taps are
     * then dropped by each onClick's null check.
     */
    fun setOnItemClickCallback(onItemClickCallback: OnItemClickCallback?){
        thresholdGeneralDelegate?.let {
            it.setOnItemClickCallback(onItemClickCallback)
        }
        thresholdGeneralPamDelegate?.let {
            it.setOnItemClickCallback(onItemClickCallback)
        }
        thresholdRiseDownDelegate?.let {
            it.setOnItemClickCallback(onItemClickCallback)
        }
        thresholdRiseDownPamDelegate?.let {
            it.setOnItemClickCallback(onItemClickCallback)
        }
        thresholdProtocolDelegate?.let {
            it.setOnItemClickCallback(onItemClickCallback)
        }
    }
    /**
     * Draws the general threshold page for NRZ channels. It holds the current channel and caches
     * the ThresholdParam and SignalTypeParam resolved from it.
     */
    class ThresholdGeneralDelegate(@LayoutRes layoutResId:Int
                                   ,private val thresholdViewModel:ThresholdViewModel
                                   ,private val signalTypeViewModel:SignalTypeViewModel
                                   ,private var thresholdChanParam:ThresholdChanParam?
                                   ,private val sharedParam:SharedParam)
        : BaseAdapterDelegate<List<MappingObject>>(layoutResId)
        ,View.OnClickListener
        ,CompoundButton.OnCheckedChangeListener{
        // Holds only the most recently bound page's binding. onClick passes this one binding,
        // whichever page was tapped, and onClick before any bind would throw because it is
        // lateinit.
        private lateinit var binding:AdapterItemThresholdGeneralBinding
        private var onItemClickCallback: OnItemClickCallback? = null
        // Resolved again on every bind, so check handlers write to the channel that was current at
        // the last bind.
        private var thresholdParam: ThresholdParam? = null
        private var signalTypeParam: SignalTypeParam? = null
        // The signal type is fetched once lazily and then reused until updateChan or a bind
        // replaces it. For example, a page whose value equals THRESHOLD_GENERAL.value1 on an NRZ
        // channel returns true, but the same page on PAM3 returns false. A null signal type never
        // matches.
        override fun isForViewType(items: List<MappingObject>, position: Int): Boolean {
            if (signalTypeParam==null)
                signalTypeParam =
                        signalTypeViewModel.getSignalTypeParamByChan(thresholdChanParam?.thresholdChan)
            val item = items[position] ?: return false
            val isNRZ = signalTypeParam?.signalTypeValue==ServiceEnum.SIGNAL_TYPE.SIGNAL_NRZ
            return item.value== ServiceEnum.THRESHOLD_CHOOSE.THRESHOLD_GENERAL.value1
                    && isNRZ
        }

        override fun onBindViewHolder(
            items: List<MappingObject>,
            position: Int,
            holder: BaseViewHolder<out ViewDataBinding>
        ) {
            // The cast assumes the holder was inflated from the general layout given to this
            // delegate.
            binding = holder.binding as AdapterItemThresholdGeneralBinding
            thresholdParam =
                thresholdViewModel.getThresholdParamByChan(thresholdChanParam?.thresholdChan)
            signalTypeParam =
                signalTypeViewModel.getSignalTypeParamByChan(thresholdChanParam?.thresholdChan)
            // Looks up both parameter objects by the current channel, then sets all binding
            // variables before forcing the pending bindings to run.
            binding?.signalTypeParam=signalTypeParam
            binding?.thresholdParam= thresholdParam
            binding?.thresholdChanParam=thresholdChanParam
            binding?.sharedParam=sharedParam
            // Applies the variables now rather than on the next frame, so the switch already
            // reflects the bound values when ViewUtil.setSwitchButton handles it.
            binding?.executePendingBindings()
            binding?.alignzeroSwitch?.let {
                ViewUtil.setSwitchButton(it)
            }
            // The delegate itself serves as the click and checked listener for every bound page of
            // this type.
            binding?.clickListener=this
            binding?.checkedChangeListener=this
        }

        // Forwards the tap with the delegate's cached binding and parameters. No state is changed
        // here.
        override fun onClick(v: View) {
            onItemClickCallback?.onGeneralItemClick(binding,v,thresholdParam,thresholdChanParam)
        }

        fun setOnItemClickCallback(onItemClickCallback: OnItemClickCallback?){
            this.onItemClickCallback=onItemClickCallback
        }

        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            // Only presses count. Checked changes made by code, such as data binding restoring a
            // state, return early, so stored values are not written back.
            if (!buttonView.isPressed)
                return
            // Radio saves do not look at isChecked, so each pressed radio in a level or waveform
            // group writes its own choice. Ids not listed are ignored.
            when(buttonView.id){
                R.id.level_default_radio->{
                    thresholdParam?.saveThresholdLevel(ServiceEnum.THRESHOLD_LEVEL.THRESHOLD_LEVEL_DEFAULT)
                }
                R.id.level_minmax_radio->{
                    thresholdParam?.saveThresholdLevel(ServiceEnum.THRESHOLD_LEVEL.THRESHOLD_LEVEL_MINMAX)
                }
                R.id.level_histogram_radio->{
                    thresholdParam?.saveThresholdLevel(ServiceEnum.THRESHOLD_LEVEL.THRESHOLD_LEVEL_HISTOGRAM)
                }
                R.id.level_custom_radio->{
                    thresholdParam?.saveThresholdLevel(ServiceEnum.THRESHOLD_LEVEL.THRESHOLD_LEVEL_CUSTOM)
                }
                R.id.all_waveform_radio->{
                    thresholdParam?.saveThresholdWaveform(
                        ServiceEnum.THRESHOLD_WAVEFORM.THRESHOLD_WAVEFORM_ALL)
                }
                R.id.single_waveform_radio->{
                    thresholdParam?.saveThresholdWaveform(
                        ServiceEnum.THRESHOLD_WAVEFORM.THRESHOLD_WAVEFORM_INDIVIDUAL)
                }
                // The switch passes its new state directly, so both turning it on and turning it
                // off are saved.
                R.id.alignzero_switch->{
                    thresholdParam?.saveThresholdAlignZero(isChecked)
                }
            }
        }

        // Only updates cached state. The caller must trigger a refresh so isForViewType and
        // onBindViewHolder see the new channel.
        fun updateChan(newThresholdChan:ThresholdChanParam?){
            thresholdChanParam=newThresholdChan
            signalTypeParam =
                signalTypeViewModel.getSignalTypeParamByChan(thresholdChanParam?.thresholdChan)
        }
    }
    /**
     * Draws the page whose value is THRESHOLD_WITHOUTCDR. It has no channel or view-model state,
     * and its only output is click forwarding.
     */
    class ThresholdProtocolDelegate(@LayoutRes layoutResId:Int)
        :BaseAdapterDelegate<List<MappingObject>>(layoutResId)
        ,View.OnClickListener
        ,CompoundButton.OnCheckedChangeListener
    {
        private lateinit var binding:AdapterItemThresholdProtocolBinding
        private var onItemClickCallback: OnItemClickCallback? = null
        // Matches on the page value alone, so this page shows for every signal type.
        override fun isForViewType(items: List<MappingObject>, position: Int): Boolean {
            val item = items[position] ?: return false
            return item.value== ServiceEnum.THRESHOLD_CHOOSE.THRESHOLD_WITHOUTCDR.value1
        }

        override fun onBindViewHolder(
            items: List<MappingObject>,
            position: Int,
            holder: BaseViewHolder<out ViewDataBinding>
        ) {
            // Only stores the binding for onClick. No variables or listeners are set on it here.
            binding = holder.binding as AdapterItemThresholdProtocolBinding
        }
        override fun onClick(view: View) {
            onItemClickCallback?.onProtocolItemClick(binding,view)
        }

        fun setOnItemClickCallback(onItemClickCallback: OnItemClickCallback?){
            this.onItemClickCallback=onItemClickCallback
        }

        // Required by the listener interface, and intentionally does nothing, so checked changes
        // on this page are not saved here.
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        }
    }
    /**
     * PAM3/PAM4 version of the general page. Its caching and bind order match the NRZ general
     * delegate, but it saves a different set of controls.
     */
    class ThresholdGeneralPamDelegate(@LayoutRes layoutResId:Int
                                   ,private val thresholdViewModel:ThresholdViewModel
                                   ,private val signalTypeViewModel:SignalTypeViewModel
                                   ,private var thresholdChanParam:ThresholdChanParam?
                                   ,private val sharedParam: SharedParam)
        : BaseAdapterDelegate<List<MappingObject>>(layoutResId)
        ,View.OnClickListener
        ,CompoundButton.OnCheckedChangeListener{
        private lateinit var binding:AdapterItemThresholdGeneralPamBinding
        private var onItemClickCallback: OnItemClickCallback? = null
        private var thresholdParam: ThresholdParam? = null
        private var signalTypeParam: SignalTypeParam? = null
        // Mirror of the NRZ test. For example, a general page on a PAM3 or PAM4 channel returns
        // true, while the same page on NRZ returns false.
        override fun isForViewType(items: List<MappingObject>, position: Int): Boolean {
            if (signalTypeParam==null)
                signalTypeParam =
                    signalTypeViewModel.getSignalTypeParamByChan(thresholdChanParam?.thresholdChan)
            val item = items[position] ?: return false
            val isPAM3 = signalTypeParam?.signalTypeValue== ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM3
            val isPAM4 = signalTypeParam?.signalTypeValue== ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM4
            return item.value==ServiceEnum.THRESHOLD_CHOOSE.THRESHOLD_GENERAL.value1
                    && (isPAM3 || isPAM4)
        }

        override fun onBindViewHolder(
            items: List<MappingObject>,
            position: Int,
            holder: BaseViewHolder<out ViewDataBinding>
        ) {
            // The cast assumes the holder came from the general PAM layout.
            binding = holder.binding as AdapterItemThresholdGeneralPamBinding
            thresholdParam =
                thresholdViewModel.getThresholdParamByChan(thresholdChanParam?.thresholdChan)
            signalTypeParam =
                signalTypeViewModel.getSignalTypeParamByChan(thresholdChanParam?.thresholdChan)
            binding?.signalTypeParam=signalTypeParam
            binding?.thresholdParam= thresholdParam
            binding?.thresholdChanParam=thresholdChanParam
            binding?.sharedParam=sharedParam
            // Pending bindings run before show_threshold_switch is handed to ViewUtil, as in the
            // NRZ delegate.
            binding?.executePendingBindings()
            binding?.showThresholdSwitch?.let {
                ViewUtil.setSwitchButton(it)
            }
            binding?.clickListener=this
            binding?.checkedChangeListener=this
        }

        override fun onClick(v: View) {
            onItemClickCallback?.onGeneralPamItemClick(binding,v,thresholdParam,thresholdChanParam)
        }

        fun setOnItemClickCallback(onItemClickCallback: OnItemClickCallback?){
            this.onItemClickCallback=onItemClickCallback
        }

        // Pressed changes only. Like the NRZ general delegate, it saves without checking
        // isChecked.
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            if(!buttonView.isPressed)
                return
            when(buttonView.id){
                R.id.single_waveform_radio -> {
                    thresholdParam?.saveThresholdWaveform(ServiceEnum.THRESHOLD_WAVEFORM.THRESHOLD_WAVEFORM_INDIVIDUAL)
                }
                // Saves the switch's new state in both directions.
                R.id.show_threshold_switch->{
                    thresholdParam?.saveShowThreshold(isChecked)
                }
                // Sets the PAM level type through the non-Rf save method. The rise-down PAM
                // delegate uses savePamLevelTypeRf for the same radio ids.
                R.id.pam_auto_radio->{
                    thresholdParam?.savePamLevelType(
                        ServiceEnum.THRESHOLD_PAM_LEVEL.PAM_LEVEL_AUTO)
                }
                R.id.pam_manual_radio->{
                    thresholdParam?.savePamLevelType(
                        ServiceEnum.THRESHOLD_PAM_LEVEL.PAM_LEVEL_MANUAL)
                }
            }
        }

        // Same contract as the NRZ updateChan: it refreshes the channel and signal type and leaves
        // the refresh to the adapter.
        fun updateChan(newThresholdChan:ThresholdChanParam?){
            thresholdChanParam=newThresholdChan
            signalTypeParam =
                signalTypeViewModel.getSignalTypeParamByChan(thresholdChanParam?.thresholdChan)
        }
    }
    /**
     * Draws the rise/down threshold page for NRZ channels. It binds no sharedParam and has no
     * switch setup.
     */
    class ThresholdRiseDownDelegate(@LayoutRes layoutResId:Int
                                    ,private val thresholdViewModel:ThresholdViewModel
                                    ,private val signalTypeViewModel:SignalTypeViewModel
                                    ,private var thresholdChanParam:ThresholdChanParam?)
        : BaseAdapterDelegate<List<MappingObject>>(layoutResId)
        ,View.OnClickListener
        ,CompoundButton.OnCheckedChangeListener{
        private lateinit var binding:AdapterItemThresholdRiseDownBinding
        private var onItemClickCallback: OnItemClickCallback? = null
        private var thresholdParam: ThresholdParam? = null
        private var signalTypeParam: SignalTypeParam? = null
        // For example, a page whose value equals THRESHOLD_RISEDOWN.value1 on an NRZ channel
        // returns true, while on PAM3 or PAM4 it returns false and the PAM variant takes the page.
        override fun isForViewType(items: List<MappingObject>, position: Int): Boolean {
            if (signalTypeParam==null)
                signalTypeParam =
                    signalTypeViewModel.getSignalTypeParamByChan(thresholdChanParam?.thresholdChan)
            val item = items[position] ?: return false
            val isNRZ = signalTypeParam?.signalTypeValue==ServiceEnum.SIGNAL_TYPE.SIGNAL_NRZ
            return item.value==ServiceEnum.THRESHOLD_CHOOSE.THRESHOLD_RISEDOWN.value1
                    && isNRZ
        }

        override fun onBindViewHolder(
            items: List<MappingObject>,
            position: Int,
            holder: BaseViewHolder<out ViewDataBinding>
        ) {
            // The cast assumes the holder came from the rise-down layout.
            binding = holder.binding as AdapterItemThresholdRiseDownBinding
            thresholdParam =
                thresholdViewModel.getThresholdParamByChan(thresholdChanParam?.thresholdChan)
            signalTypeParam =
                signalTypeViewModel.getSignalTypeParamByChan(thresholdChanParam?.thresholdChan)
            binding?.signalTypeParam=signalTypeParam
            binding?.thresholdParam= thresholdParam
            binding?.thresholdChanParam=thresholdChanParam
            // Only three variables are bound. sharedParam is absent from this layout's binding
            // calls.
            binding?.executePendingBindings()
            binding?.clickListener=this
            binding?.checkedChangeListener=this
        }

        override fun onClick(v: View) {
            onItemClickCallback?.onRiseDownItemClick(binding,v,thresholdParam,thresholdChanParam)
        }

        fun setOnItemClickCallback(onItemClickCallback: OnItemClickCallback?){
            this.onItemClickCallback=onItemClickCallback
        }

        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            // Skips changes not made by a press, such as states applied by data binding.
            if (!buttonView.isPressed) {
                return
            }
            // Unlike the general delegates, only the newly checked button saves, so a pressed
            // button being unchecked writes nothing.
            if (isChecked) {
                when (buttonView.getId()) {
                    // Level choices go to saveThresholdLevelRf, not the saveThresholdLevel used by
                    // the general page, even though the radio ids are the same.
                    R.id.level_default_radio -> {
                        thresholdParam?.saveThresholdLevelRf(ServiceEnum.THRESHOLD_LEVEL.THRESHOLD_LEVEL_DEFAULT)
                    }
                    R.id.level_minmax_radio -> {
                        thresholdParam?.saveThresholdLevelRf(ServiceEnum.THRESHOLD_LEVEL.THRESHOLD_LEVEL_MINMAX)
                    }
                    R.id.level_histogram_radio -> {
                        thresholdParam?.saveThresholdLevelRf(ServiceEnum.THRESHOLD_LEVEL.THRESHOLD_LEVEL_HISTOGRAM)
                    }
                    R.id.level_custom_radio -> {
                        thresholdParam?.saveThresholdLevelRf(ServiceEnum.THRESHOLD_LEVEL.THRESHOLD_LEVEL_CUSTOM)
                    }
                    // Waveform choices use the same saveThresholdWaveform call as the general
                    // pages.
                    R.id.single_waveform_radio ->{
                        thresholdParam?.saveThresholdWaveform(ServiceEnum.THRESHOLD_WAVEFORM.THRESHOLD_WAVEFORM_INDIVIDUAL)
                    }
                    R.id.all_waveform_radio ->{
                        thresholdParam?.saveThresholdWaveform(ServiceEnum.THRESHOLD_WAVEFORM.THRESHOLD_WAVEFORM_ALL)
                    }
                }
            }
        }

        // Stores the new channel and reloads its signal type. Rebinding is left to the adapter's
        // notifyDataSetChanged.
        fun updateChan(newThresholdChan:ThresholdChanParam?){
            thresholdChanParam=newThresholdChan
            signalTypeParam =
                signalTypeViewModel.getSignalTypeParamByChan(thresholdChanParam?.thresholdChan)
        }
    }
    /**
     * PAM3/PAM4 version of the rise/down page. It binds the same three variables as the NRZ
     * rise-down delegate.
     */
    class ThresholdRiseDownPamDelegate(@LayoutRes layoutResId:Int
                                       ,private val thresholdViewModel:ThresholdViewModel
                                       ,private val signalTypeViewModel:SignalTypeViewModel
                                       ,private var thresholdChanParam:ThresholdChanParam?)
        : BaseAdapterDelegate<List<MappingObject>>(layoutResId)
        ,View.OnClickListener
        ,CompoundButton.OnCheckedChangeListener{
        private lateinit var binding:AdapterItemThresholdRiseDownPamBinding
        private var onItemClickCallback: OnItemClickCallback? = null
        private var thresholdParam: ThresholdParam? = null
        private var signalTypeParam: SignalTypeParam? = null
        // For example, a rise/down page on a PAM4 channel returns true here and false in the NRZ
        // rise-down delegate.
        override fun isForViewType(items: List<MappingObject>, position: Int): Boolean {
            if (signalTypeParam==null)
                signalTypeParam =
                    signalTypeViewModel.getSignalTypeParamByChan(thresholdChanParam?.thresholdChan)
            val item = items[position] ?: return false
            val isPAM3 = signalTypeParam?.signalTypeValue== ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM3
            val isPAM4 = signalTypeParam?.signalTypeValue== ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM4
            return item.value== ServiceEnum.THRESHOLD_CHOOSE.THRESHOLD_RISEDOWN.value1
                    && (isPAM3 || isPAM4)
        }

        override fun onBindViewHolder(
            items: List<MappingObject>,
            position: Int,
            holder: BaseViewHolder<out ViewDataBinding>
        ) {
            // The cast assumes the holder came from the rise-down PAM layout.
            binding = holder.binding as AdapterItemThresholdRiseDownPamBinding
            thresholdParam =
                thresholdViewModel.getThresholdParamByChan(thresholdChanParam?.thresholdChan)
            signalTypeParam =
                signalTypeViewModel.getSignalTypeParamByChan(thresholdChanParam?.thresholdChan)
            binding?.signalTypeParam=signalTypeParam
            binding?.thresholdParam= thresholdParam
            binding?.thresholdChanParam=thresholdChanParam
            binding?.executePendingBindings()
            binding?.clickListener=this
            binding?.checkedChangeListener=this
        }

        override fun onClick(v: View) {
            onItemClickCallback?.onRiseDownPamItemClick(binding,v,thresholdParam,thresholdChanParam)
        }

        fun setOnItemClickCallback(onItemClickCallback: OnItemClickCallback?){
            this.onItemClickCallback=onItemClickCallback
        }

        // Requires both a press and a checked state before saving, so programmatic changes and
        // unchecks are ignored.
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            if (!buttonView.isPressed) {
                return
            }
            if (isChecked) {
                when (buttonView.getId()) {
                    // PAM level type goes to the Rf save method, which is separate from the
                    // general PAM page's savePamLevelType.
                    R.id.pam_auto_radio -> {
                        thresholdParam?.savePamLevelTypeRf(ServiceEnum.THRESHOLD_PAM_LEVEL.PAM_LEVEL_AUTO)
                    }
                    R.id.pam_manual_radio -> {
                        thresholdParam?.savePamLevelTypeRf(ServiceEnum.THRESHOLD_PAM_LEVEL.PAM_LEVEL_MANUAL)
                    }
                    // Only the individual waveform radio is handled here, and other ids are
                    // ignored.
                    R.id.single_waveform_radio ->{
                        thresholdParam?.saveThresholdWaveform(ServiceEnum.THRESHOLD_WAVEFORM.THRESHOLD_WAVEFORM_INDIVIDUAL)
                    }
                }
            }
        }

        // Keeps this delegate's channel and signal type in step with the other delegates when the
        // selection changes.
        fun updateChan(newThresholdChan:ThresholdChanParam?){
            thresholdChanParam=newThresholdChan
            signalTypeParam =
                signalTypeViewModel.getSignalTypeParamByChan(thresholdChanParam?.thresholdChan)
        }
    }
}
