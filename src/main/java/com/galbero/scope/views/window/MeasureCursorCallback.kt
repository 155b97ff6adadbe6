/*
 * Keeps the window's measure cursors in step with changes to the measure settings, reacting to
 * four property ids. One of them hides the cursors first. Another restyles cursors A and B. Each
 * of the four shows the cursors again only when the settings region is the cursor region.
 */
package com.galbero.scope.views.window

import android.graphics.Paint

import androidx.databinding.Observable

import com.galbero.scope.cil.ServiceEnum

class MeasureCursorCallback(private val content: WindowContent): Observable.OnPropertyChangedCallback(){
    // propertyId values are generated data-binding property ids
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        // Hiding before the region check means that a switch away from the cursor region leaves
        // the cursors hidden, because showMeasureCursor is then skipped.
        if (propertyId == 1019) {
            content.hideMeasureCursor()
            if (content.measureSettingParam == null) {
                return
            }
            if (content.measureSettingParam?.region == ServiceEnum.MeasRegionType.REGION_CURSOR) {
                content.showMeasureCursor()
            }
        }
        if (propertyId == 302) {
            if (content.measureSettingParam?.region == ServiceEnum.MeasRegionType.REGION_CURSOR) {
                content.showMeasureCursor()
            }
        }
        if (propertyId == 304) {
            if (content.measureSettingParam?.region == ServiceEnum.MeasRegionType.REGION_CURSOR) {
                content.showMeasureCursor()
            }
        }
        if (propertyId == 1020) {
            // A regionSelect of 0 fills A and strokes B, and 1 does the reverse. Any other value,
            // or no settings at all, fills both.
            content.measureCursorA.tagStyle = if (content.measureSettingParam != null && content.measureSettingParam!!.regionSelect == 1) Paint.Style.STROKE else Paint.Style.FILL
            content.measureCursorB.tagStyle = if (content.measureSettingParam != null && content.measureSettingParam!!.regionSelect == 0) Paint.Style.STROKE else Paint.Style.FILL
            if (content.measureSettingParam?.region == ServiceEnum.MeasRegionType.REGION_CURSOR) {
                content.showMeasureCursor()
            }
        }
    }

}
