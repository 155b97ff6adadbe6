package com.galbero.scope.views.baseview;

import android.view.View;

import androidx.annotation.StyleRes;

import com.galbero.scope.R;

/**
 * A setting popup with delete and delete-all buttons (ids delete_button and delete_all_button in
 * its layout); the opener says what they delete. A subclass routes its clicks through onClick.
 */
public class BaseDeletePopupView extends BasePopupView implements View.OnClickListener {

    private View.OnClickListener deleteListener;
    private View.OnClickListener deleteAllListener;

    public BaseDeletePopupView(@StyleRes int styleRes) {
        super(styleRes);
    }

    public void setDeleteListener(View.OnClickListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public void setDeleteAllListener(View.OnClickListener deleteAllListener) {
        this.deleteAllListener = deleteAllListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.delete_button && deleteListener != null) {
            deleteListener.onClick(v);
        } else if (v.getId() == R.id.delete_all_button && deleteAllListener != null) {
            deleteAllListener.onClick(v);
        }
    }
}
