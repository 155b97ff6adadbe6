package com.galbero.scope.views.math

import android.view.View
import com.galbero.scope.data.MappingObject
import com.galbero.scope.utilities.MappingUtil
import com.galbero.scope.utilities.ViewUtil

/**
 * Opens the source list under the source key of the expression editor; the picked source's name
 * goes into the expression through SourceItemClickListener.
 */
internal class SourceSpinnerClickListener(val owner: ExpressionEditorView) : View.OnClickListener {
    override fun onClick(v: View?) {
        // An expression can name the analog channels, the references and the other maths, each
        // drawn in its own colour.
        ViewUtil.showChanSpinner(
            owner.anchorView,
            v,
            MappingUtil.getChanList(MappingUtil.crm),
            SourceItemClickListener<MappingObject>(this)
        )
    }
}
