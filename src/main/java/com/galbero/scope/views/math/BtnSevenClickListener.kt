package com.galbero.scope.views.math

import android.view.View
import com.galbero.scope.databinding.PopupviewMathExpressionBinding

/**
 * 处理按键7的点击事件，向编辑框中添加字符
 */
internal class BtnSevenClickListener(
    private val binding: PopupviewMathExpressionBinding,
    private val editor: ExpressionEditorView
) : View.OnClickListener {
    /**
     * The click source v is ignored; only the bound button's label is used.
     */
    override fun onClick(v: View?) {
        editor.add2Edit(binding.btnSeven.text)
    }
}
