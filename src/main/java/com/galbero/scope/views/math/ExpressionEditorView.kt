/*
 * A popup, keypad-style editor that builds one math expression string in a single text field. The
 * no-argument constructor inflates the layout and gives each key a listener that receives the
 * binding and this popup. Those listeners and the source spinner send text back through add2Edit,
 * which inserts it at the cursor. The four-argument constructor first runs the no-argument one,
 * then sets param, the anchor and the callback, and seeds the field. Apply writes the text to
 * param and then hands it to the callback.
 */
package com.galbero.scope.views.math

import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import com.galbero.scope.R
import com.galbero.scope.data.MathParam
import com.galbero.scope.databinding.PopupviewMathExpressionBinding
import com.galbero.scope.views.baseview.BasePopupView
import timber.log.Timber

class ExpressionEditorView : BasePopupView {

    lateinit var binding: PopupviewMathExpressionBinding
    /**
     * The type is fully qualified because, inside this class, a plain Callback resolves to the
     * nested interface declared at the bottom, which has a different method.
     */
    var callback : com.galbero.scope.views.math.Callback? = null

    constructor() : super(R.style.App_PopupWindow_MathExpression) {
        binding = PopupviewMathExpressionBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        dismissOthers = false
        Timber.d("Seq:init")

        // This listener gets only the popup, not the binding; a picked item comes back through
        // add2Edit via SourceItemClickListener.
        binding.sourceSpinner.setOnClickListener(SourceSpinnerClickListener(this))

        binding.funcIntg.setOnClickListener(FuncIntgClickListener(binding, this))
        binding.funcAbs.setOnClickListener(FuncAbsClickListener(binding, this))
        binding.funcLog.setOnClickListener(FuncLogClickListener(binding, this))
        binding.funcAvg.setOnClickListener(FuncAvgClickListener(binding, this))
        binding.funcDiff.setOnClickListener(FuncDiffClickListener(binding, this))
        binding.funcSqrt.setOnClickListener(FuncSqrtClickListener(binding, this))
        binding.funcLn.setOnClickListener(FuncLnClickListener(binding, this))
        binding.funcSin.setOnClickListener(FuncSinClickListener(binding, this))
        binding.funcCos.setOnClickListener(FuncCosClickListener(binding, this))
        binding.funcTan.setOnClickListener(FuncTanClickListener(binding, this))

        binding.btnOne.setOnClickListener(BtnOneClickListener(binding, this))
        binding.btnTwo.setOnClickListener(BtnTwoClickListener(binding, this))
        binding.btnThree.setOnClickListener(BtnThreeClickListener(binding, this))
        binding.btnFour.setOnClickListener(BtnFourClickListener(binding, this))
        binding.btnFive.setOnClickListener(BtnFiveClickListener(binding, this))
        binding.btnSix.setOnClickListener(BtnSixClickListener(binding, this))
        binding.btnSeven.setOnClickListener(BtnSevenClickListener(binding, this))
        binding.btnEight.setOnClickListener(BtnEightClickListener(binding, this))
        binding.btnNine.setOnClickListener(BtnNineClickListener(binding, this))
        binding.btnZero.setOnClickListener(BtnZeroClickListener(binding, this))
        binding.point.setOnClickListener(PointClickListener(binding, this))
        binding.btnE.setOnClickListener(BtnEClickListener(binding, this))
        binding.add.setOnClickListener(AddClickListener(binding, this))
        binding.sub.setOnClickListener(SubClickListener(binding, this))
        binding.mult.setOnClickListener(MultClickListener(binding, this))
        binding.div.setOnClickListener(DivClickListener(binding, this))
        binding.leftQuote.setOnClickListener(LeftQuoteClickListener(binding, this))
        binding.rightQuote.setOnClickListener(RightQuoteClickListener(binding, this))
        binding.equal.setOnClickListener(EqualClickListener(binding, this))
        binding.unequal.setOnClickListener(UnequalClickListener(binding, this))
        binding.lessThan.setOnClickListener(LessThanClickListener(binding, this))
        binding.moreThan.setOnClickListener(MoreThanClickListener(binding, this))
        binding.notLessThan.setOnClickListener(NotLessThanClickListener(binding, this))
        binding.notMoreThan.setOnClickListener(NotMoreThanClickListener(binding, this))
        binding.and.setOnClickListener(AndClickListener(binding, this))
        binding.or.setOnClickListener(OrClickListener(binding, this))
        binding.xor.setOnClickListener(XorClickListener(binding, this))
        binding.not.setOnClickListener(NotClickListener(binding, this))

        binding.placeHolder26.setOnClickListener(PlaceHolder26ClickListener(binding, this))
        binding.placeHolder31.setOnClickListener(PlaceHolder31ClickListener(binding, this))
        binding.placeHolder32.setOnClickListener(PlaceHolder32ClickListener(binding, this))
        binding.placeHolder33.setOnClickListener(PlaceHolder33ClickListener(binding, this))
        binding.placeHolder34.setOnClickListener(PlaceHolder34ClickListener(binding, this))
        binding.placeHolder35.setOnClickListener(PlaceHolder35ClickListener(binding, this))
        binding.placeHolder36.setOnClickListener(PlaceHolder36ClickListener(binding, this))

        binding.delete1.setOnClickListener { delete() }
        // Saves the raw edit text with no parsing, hands it to the opener's callback, then closes
        // the popup.
        binding.apply.setOnClickListener {
            param.saveMathExpressionStr(binding.edtValue.text.toString())
            callback?.resultCallback(binding.edtValue.text.toString())
            dismiss()
        }
        binding.cancel.setOnClickListener { dismiss() }
        binding.clear.setOnClickListener { clear() }
        binding.mainLeft.setOnClickListener { moveToLeft() }
        binding.mainRight.setOnClickListener { moveToRight() }
    }

    /**
     * Delegating to this() means the binding already exists when setText runs, so the default text
     * is in the field before the caller shows the popup.
     */
    constructor(param: MathParam, defValue: String, anchorView: View, callback: com.galbero.scope.views.math.Callback): this() {
        Timber.d("Seq:constructor")
        this.param = param
        this.anchorView = anchorView
        this.callback = callback
        this.binding.edtValue.setText(defValue)
    }

    /**
     * Apply reads param, so a popup built with the no-argument constructor must have param set
     * before apply is pressed, or the lateinit access throws.
     */
    lateinit var param: MathParam
    lateinit var anchorView: View

    internal fun add2Edit(paramText: CharSequence) {
        // The insert goes at selectionStart and does not replace a selection; with "ab|c" and
        // "sin(" the field becomes "absin(c", and the cursor ends up after the inserted text.
        binding.edtValue.text.insert(binding.edtValue.selectionStart, paramText)
    }

    private fun delete() {
        val text: Editable = binding.edtValue.text
        // if there is no selection, just delete one char before cursor
        // otherwise remove selected contents
        val start: Int = binding.edtValue.selectionStart
        val end: Int = binding.edtValue.selectionEnd
        // With "12+3" and the cursor at 4, this removes "3"; with the cursor at 0 and no
        // selection, the else branch deletes the empty range 0..0, so nothing changes.
        if (start == end && start != 0) {
            text.delete(start - 1, start)
        } else {
            text.delete(start, end)
        }
    }

    private fun clear() {
        binding.edtValue.text.clear()
    }

    private fun moveToLeft() {
        // Using selectionStart collapses any selection to a cursor one left of its start, so a
        // selection of 2..5 becomes a cursor at 1.
        val index: Int = binding.edtValue.selectionStart
        if (index != 0) {
            binding.edtValue.setSelection(index - 1)
        }
    }

    private fun moveToRight() {
        // Using selectionEnd collapses a selection to one right of its end; in "abc" a cursor at 1
        // moves to 2, and at 3 nothing changes.
        val index: Int = binding.edtValue.selectionEnd
        if (index != binding.edtValue.text.length) {
            binding.edtValue.setSelection(index + 1)
        }
    }

    interface Callback {
        fun onContentArrive(content: String)
    }
}
