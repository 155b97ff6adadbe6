/*
 * Sends the label of the popup's placeHolder35 view to editorView.add2Edit when clicked.
 */
package com.galbero.scope.views.math

import android.view.View

import com.galbero.scope.databinding.PopupviewMathExpressionBinding

/**
 * PlaceHolder35 Click Listener
 */
class PlaceHolder35ClickListener(
    private val binding: PopupviewMathExpressionBinding,
    private val editorView: ExpressionEditorView
) : View.OnClickListener {
    /**
     * The label is read on each click, so a relabelled button sends its new text.
     */
    override fun onClick(view: View?) {
        editorView.add2Edit(binding.placeHolder35.text)
    }
}
