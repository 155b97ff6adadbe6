package com.galbero.scope.views.math

import android.view.View
import com.galbero.scope.databinding.PopupviewMathExpressionBinding

internal class DivClickListener(
    private val binding: PopupviewMathExpressionBinding,
    private val editor: ExpressionEditorView
) : View.OnClickListener{
    /**
     * The label is read on every click, not cached.
     */
    override fun onClick(v: View?) {
        editor.add2Edit(binding.div.text)
    }
}
