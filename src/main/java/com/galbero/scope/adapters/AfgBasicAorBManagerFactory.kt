/*
 * Builds an AorBManager for an AfgBasicDelegate from the popup anchor's context and the delegate's
 * list_aorbParam, with the delegate itself passed in two argument positions. Both overrides look
 * up the list entry at the given position and call showKey on its editText and aorb: setSwitch_num
 * passes true and setrecovery_num passes false.
 */
package com.galbero.scope.adapters

import com.galbero.scope.utilities.AorBManager

internal class AfgBasicAorBManagerFactory(private val delegate: AfgAwgViewPagerAdapter.AfgBasicDelegate) {
    operator fun invoke(): AorBManager {
        return object : AorBManager(
            delegate.popupView.anchor.context,
            delegate.list_aorbParam, delegate, delegate
        ) {
            override fun setSwitch_num(position: Int) {
                showKey(delegate.popupView.anchor.context, list_aorbParam[position].editText, true, list_aorbParam[position].aorb)
            }

            override fun setrecovery_num(position: Int) {
                showKey(
                    delegate.popupView.anchor.context,
                    list_aorbParam[position].editText,
                    false,
                    list_aorbParam[position].aorb
                )
            }
        }
    }
}
