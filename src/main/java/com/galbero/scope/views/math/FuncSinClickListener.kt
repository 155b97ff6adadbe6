package com.galbero.scope.views.math

import android.view.View
import com.galbero.scope.databinding.PopupviewMathExpressionBinding

/**
 * FuncSin Click Listener
 */
internal class FuncSinClickListener(
    private val binding: PopupviewMathExpressionBinding,
    private val editor: ExpressionEditorView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The token is the label funcSin shows at click time.
        editor.add2Edit(binding.funcSin.text)
    }
}
