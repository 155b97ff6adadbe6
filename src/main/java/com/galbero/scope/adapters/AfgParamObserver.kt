/*
 * Rebuilds the AFG and AWG pager delegates each time a new AfgParamWrapper is observed, and binds
 * that wrapper into the AfwAwgPopupView. On each emission it swaps the adapter's old delegates in
 * delegatesManager for new ones built around the wrapper. It then sets the binding's param and
 * wires the G1/G2 labels to switch channels. It also registers a property callback that recolors
 * those labels. The observer keeps the last callback and the wrapper it was added to, so only one
 * such callback stays registered at a time.
 */
package com.galbero.scope.adapters

import androidx.databinding.Observable
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.AfgParamWrapper
import com.galbero.scope.views.afgawg.AfwAwgPopupView
import com.galbero.scope.views.baseview.BasePopupView

internal class AfgParamObserver(private val adapter: AfgAwgViewPagerAdapter, private val popupView: BasePopupView) : Observer<AfgParamWrapper> {
    /**
     * The callback currently registered, or null before the first emission.
     */
    private var propertyCallback: Observable.OnPropertyChangedCallback? = null
    /**
     * The wrapper that the callback was added to. It is kept because removal must target this old
     * wrapper, not the one that just arrived.
     */
    private var callbackOwner: AfgParamWrapper? = null

    override fun onChanged(afgParamWrapper: AfgParamWrapper) {
        // Old delegates are removed first so the manager never holds delegates bound to a stale
        // wrapper alongside the new ones.
        adapter.afgBasicDelegate?.let { adapter.delegatesManager.removeDelegate(it) }
        adapter.awgBasicDelegate?.let { adapter.delegatesManager.removeDelegate(it) }
        adapter.afgBasicDelegate = AfgAwgViewPagerAdapter.AfgBasicDelegate(R.layout.adapter_afg, popupView, afgParamWrapper)
        adapter.awgBasicDelegate = AfgAwgViewPagerAdapter.AwgBasicDelegate(R.layout.adapter_awg, popupView, afgParamWrapper)
        // The AFG delegate is added before the AWG one, and the AWG delegate is added only inside
        // the AFG branch.
        adapter.afgBasicDelegate?.let {
            adapter.delegatesManager.addDelegate(it)
            adapter.awgBasicDelegate?.let { it1 ->
                adapter.delegatesManager.addDelegate(it1)
            }
        }

        if (popupView is AfwAwgPopupView) {
            val popupviewAfgAwgBinding = popupView.popupviewAfgAwgBinding
            // Without a binding, the param and the label click listeners are skipped, but the
            // property callback below is still registered.
            if (popupviewAfgAwgBinding != null) {
                popupviewAfgAwgBinding.param = afgParamWrapper
                // Each label click selects its own channel and skips the setter when that channel
                // is already current. For example, tapping G1 while AfgCH1 is current does
                // nothing.
                popupviewAfgAwgBinding.tvG1.setOnClickListener {
                    if (afgParamWrapper.getCurrentChan() !== ServiceEnum.ApiChan.AfgCH1) afgParamWrapper.setCurrentChan(
                        ServiceEnum.ApiChan.AfgCH1
                    )
                }
                popupviewAfgAwgBinding.tvG2.setOnClickListener {
                    if (afgParamWrapper.getCurrentChan() !== ServiceEnum.ApiChan.AfgCH2) afgParamWrapper.setCurrentChan(
                        ServiceEnum.ApiChan.AfgCH2
                    )
                }
            }
        }
        // Each emission registers a callback on this wrapper, replacing the previous one.
        propertyCallback?.let { callbackOwner?.removeOnPropertyChangedCallback(it) }
        callbackOwner = afgParamWrapper
        propertyCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Only property id 207 is handled, and changes to any other property are ignored.
                if (propertyId == 207) {
                    if (popupView is AfwAwgPopupView) {
                        val popupviewAfgAwgBinding = popupView.popupviewAfgAwgBinding
                        if (popupviewAfgAwgBinding != null) {
                            // The current channel's label turns spring green at full opacity and
                            // the other label turns white at 0.7 alpha. Any channel other than
                            // AfgCH1 highlights G2. Colors are resolved through the current top
                            // activity rather than the popup's context.
                            if (afgParamWrapper.getCurrentChan() === ServiceEnum.ApiChan.AfgCH1) {
                                popupviewAfgAwgBinding.tvG1
                                    .setTextColor(
                                        ActivityUtils.getTopActivity()
                                            .getColor(R.color.spring_green)
                                    )
                                popupviewAfgAwgBinding.tvG1.alpha = 1.0f
                                popupviewAfgAwgBinding.tvG2
                                    .setTextColor(
                                        ActivityUtils.getTopActivity().getColor(
                                            R.color.white
                                        )
                                    )
                                popupviewAfgAwgBinding.tvG2.alpha = 0.7f
                            } else {
                                popupviewAfgAwgBinding.tvG1
                                    .setTextColor(
                                        ActivityUtils.getTopActivity().getColor(
                                            R.color.white
                                        )
                                    )
                                popupviewAfgAwgBinding.tvG1.alpha = 0.7f
                                popupviewAfgAwgBinding.tvG2
                                    .setTextColor(
                                        ActivityUtils.getTopActivity()
                                            .getColor(R.color.spring_green)
                                    )
                                popupviewAfgAwgBinding.tvG2.alpha = 1.0f
                            }
                        }
                    }
                }
            }
        }.also { afgParamWrapper.addOnPropertyChangedCallback(it) }
    }
}
