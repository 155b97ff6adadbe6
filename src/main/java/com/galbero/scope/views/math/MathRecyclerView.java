package com.galbero.scope.views.math;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.adapters.SpinnerAdapter;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.MathParam;
import com.galbero.scope.utilities.ViewUtil;

import java.util.List;

/**
 * The operators of a math (msg_math_operator) as a grid in the math popup, the math's own operator
 * marked. A tap on an operator sets it as the math's operator.
 */
public class MathRecyclerView extends RecyclerView {

    private static final int COLUMNS = 6;

    private final List<MappingObject> operators;
    private final SpinnerAdapter adapter;
    private MathParam param;

    public MathRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        operators = ViewUtil.getList(R.array.msg_math_operator);
        adapter = new SpinnerAdapter(context, operators, ViewGroup.LayoutParams.MATCH_PARENT);
        adapter.setOnItemClickListener((view, holder, position) -> {
            if (param != null && position >= 0) {
                for (ServiceEnum.MathOperator operator : ServiceEnum.MathOperator.values()) {
                    if (operator.value1 == operators.get(position).getValue()) {
                        param.saveOperator(operator);
                        showMath(operator);
                    }
                }
            }
        });
        setLayoutManager(new GridLayoutManager(context, COLUMNS));
        setAdapter(adapter);
    }

    /** The math whose operator the list shows and sets. */
    public void setParam(MathParam param) {
        this.param = param;
    }

    /** Marks operator as the chosen one and scrolls to it. */
    public void showMath(ServiceEnum.MathOperator operator) {
        for (int i = 0; i < operators.size(); i++) {
            if (operators.get(i).getValue() == operator.value1) {
                adapter.setCurrentItem(i);
                scrollToPosition(i);
                return;
            }
        }
    }
}
