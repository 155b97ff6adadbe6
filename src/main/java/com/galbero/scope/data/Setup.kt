/*
 * Groups the mask setup into one data class: the alignment, Y-alignment and scale modes, the
 * Y-track and alignment-optimize flags, and one X and two Y coordinates.
 */
package com.galbero.scope.data

import com.galbero.scope.cil.ServiceEnum

data class Setup(val maskAlignMethod: ServiceEnum.EyeTemplateAlignMethod,
                 val maskYAlignMethod: ServiceEnum.EyeTemplateYAlignMethod,
                 val maskScaleMode: ServiceEnum.EyeTemplateScaleMode,
                 val bMaskYTrack : Boolean,
                 val bMaskAlignmentOptimize : Boolean,
                 val maskX1 : Double,
                 val maskY1 : Double,
                 val maskY2 : Double)
