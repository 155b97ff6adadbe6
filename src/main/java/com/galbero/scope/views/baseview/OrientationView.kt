package com.galbero.scope.views.baseview

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The measurement threshold marks of the waveform area. Their state is shared by all of them: the
 * measurement settings switch the threshold display on (showThreshold) and the middle threshold
 * line writes its label (strThresholdMiddle). No layout of the code places one.
 */
class OrientationView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    companion object {
        var showThreshold: Boolean = false
        var strThresholdMiddle: String = ""
    }
}
