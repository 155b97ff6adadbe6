/*
 * Builds the concrete binding for the math expression popup from a single tree walk. The public
 * constructor calls mapBindings, which uses the sViewsWithIds table to place each id's view at a
 * fixed array slot. The private constructor then hands those slots to the parent's fields. This
 * class holds no variables and binds no expressions, so the binding cycle reduces to a dirty flag:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

/**
 *  PopupView 数学表达式弹窗布局的绑定实现类
 */
public class PopupviewMathExpressionBindingImpl extends PopupviewMathExpressionBinding  {

    /**
     * No included layouts are mapped, so sIncludes stays null and mapBindings only collects plain
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. The slots run from 1 to 58 with
        // no gaps or repeats. Slot 0 is left for the root, which mapBindings recognizes by its
        // layout tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 1);
        sViewsWithIds.put(R.id.main_left, 2);
        sViewsWithIds.put(R.id.delete1, 3);
        sViewsWithIds.put(R.id.main_right, 4);
        sViewsWithIds.put(R.id.source, 5);
        sViewsWithIds.put(R.id.source_spinner, 6);
        sViewsWithIds.put(R.id.function, 7);
        sViewsWithIds.put(R.id.func_intg, 8);
        sViewsWithIds.put(R.id.func_abs, 9);
        sViewsWithIds.put(R.id.func_log, 10);
        sViewsWithIds.put(R.id.func_avg, 11);
        sViewsWithIds.put(R.id.func_diff, 12);
        sViewsWithIds.put(R.id.func_sqrt, 13);
        sViewsWithIds.put(R.id.func_ln, 14);
        sViewsWithIds.put(R.id.func_sin, 15);
        sViewsWithIds.put(R.id.func_cos, 16);
        sViewsWithIds.put(R.id.func_tan, 17);
        sViewsWithIds.put(R.id.place_holder_2_6, 18);
        sViewsWithIds.put(R.id.place_holder_3_1, 19);
        sViewsWithIds.put(R.id.place_holder_3_2, 20);
        sViewsWithIds.put(R.id.place_holder_3_3, 21);
        sViewsWithIds.put(R.id.place_holder_3_4, 22);
        sViewsWithIds.put(R.id.place_holder_3_5, 23);
        sViewsWithIds.put(R.id.place_holder_3_6, 24);
        sViewsWithIds.put(R.id.board, 25);
        sViewsWithIds.put(R.id.btn_one, 26);
        sViewsWithIds.put(R.id.btn_two, 27);
        sViewsWithIds.put(R.id.btn_three, 28);
        // For example, R.id.add maps to 29, so bindings[29] becomes the add field in the private
        // constructor. Changing a number here means changing the matching cast below.
        sViewsWithIds.put(R.id.add, 29);
        sViewsWithIds.put(R.id.left_quote, 30);
        sViewsWithIds.put(R.id.right_quote, 31);
        sViewsWithIds.put(R.id.and, 32);
        sViewsWithIds.put(R.id.btn_four, 33);
        sViewsWithIds.put(R.id.btn_five, 34);
        sViewsWithIds.put(R.id.btn_six, 35);
        sViewsWithIds.put(R.id.sub, 36);
        sViewsWithIds.put(R.id.equal, 37);
        sViewsWithIds.put(R.id.unequal, 38);
        sViewsWithIds.put(R.id.or, 39);
        sViewsWithIds.put(R.id.btn_seven, 40);
        sViewsWithIds.put(R.id.btn_eight, 41);
        sViewsWithIds.put(R.id.btn_nine, 42);
        sViewsWithIds.put(R.id.mult, 43);
        sViewsWithIds.put(R.id.less_than, 44);
        sViewsWithIds.put(R.id.not_more_than, 45);
        sViewsWithIds.put(R.id.xor, 46);
        sViewsWithIds.put(R.id.point, 47);
        sViewsWithIds.put(R.id.btn_zero, 48);
        sViewsWithIds.put(R.id.btn_e, 49);
        sViewsWithIds.put(R.id.div, 50);
        sViewsWithIds.put(R.id.more_than, 51);
        sViewsWithIds.put(R.id.not_less_than, 52);
        sViewsWithIds.put(R.id.not, 53);
        sViewsWithIds.put(R.id.math, 54);
        sViewsWithIds.put(R.id.edt_value, 55);
        sViewsWithIds.put(R.id.clear, 56);
        sViewsWithIds.put(R.id.apply, 57);
        sViewsWithIds.put(R.id.cancel, 58);
    }
    /**
     * The root ConstraintLayout is kept only in this field, because no parent field covers slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    public PopupviewMathExpressionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 is the array size: slot 0 for the root plus slots 1 through 58 from sViewsWithIds.
        // Adding a mapped id with a higher slot requires raising this count, or the write to that
        // slot goes out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private PopupviewMathExpressionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then the slots in the parent's parameter order, which is not
        // slot order; for example, the third view argument, apply, is bindings[57]. Each cast
        // assumes the view under that id has the stated class, and a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[50]
            , (android.widget.EditText) bindings[55]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[46]
            );
        // Slot 0 holds the root, cast to ConstraintLayout, so the layout's root element must be of
        // that class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognize the root, which leaves the view's tag
        // free afterwards.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later binding lookup from that view finds it.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing 1 over the initial all-ones value still marks the binding dirty, because
        // hasPendingBindings tests only zero versus nonzero. The lock on this guards the flag
        // against a concurrent clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId and ignores the value, since this class keeps no
        // variables. Callers therefore cannot use the result to detect a wrong id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever requests a rebind, and with 0 local fields
        // none is registered anyway.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag to 0 is the whole pass, so hasPendingBindings turns false and no view
        // is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
