package com.galbero.scope.views.load;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.galbero.scope.R;
import com.galbero.scope.databinding.PopupviewLoadingBinding;
import com.galbero.scope.views.baseview.BasePopupView;

/**
 * A busy popup: title, content, a spinner and, when switched on, a progress bar, a warning and
 * cancel/confirm buttons. It stays up until it is dismissed (a touch outside does not close it),
 * or for at most the timeout given to it. Cancel and confirm run their listener; without one they
 * close it.
 */
public class LoadingPopupView extends BasePopupView {

    public final PopupviewLoadingBinding binding;
    public final ObservableBoolean isShowCancel = new ObservableBoolean();
    public final ObservableBoolean isShowProGress = new ObservableBoolean();
    public final ObservableBoolean isShowConfirm = new ObservableBoolean();
    public final ObservableBoolean isShowWrning = new ObservableBoolean();

    private final long timeoutMillis;
    private final Runnable timeout = this::dismiss;
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;

    public LoadingPopupView() {
        this(0);
    }

    /** With a timeout in milliseconds (0 for none) after which it closes by itself. */
    public LoadingPopupView(long timeoutMillis) {
        super(R.style.App_PopupWindow_Common_Loading);
        this.timeoutMillis = timeoutMillis;
        binding = PopupviewLoadingBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        setOutsideTouchable(false);
        showWhen(isShowCancel, binding.cancel);
        showWhen(isShowProGress, binding.stateProgress);
        showWhen(isShowConfirm, binding.confirm);
        showWhen(isShowWrning, binding.warning);
        binding.confirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onClick(v);
            } else {
                dismiss();
            }
        });
        binding.cancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onClick(v);
            } else {
                dismiss();
            }
        });
    }

    private static void showWhen(ObservableBoolean flag, View view) {
        flag.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                view.setVisibility(flag.get() ? View.VISIBLE : View.GONE);
            }
        });
    }

    public void setTitleResId(@StringRes int resId) {
        binding.title.setText(resId);
    }

    public void setContentResId(@StringRes int resId) {
        binding.content.setText(resId);
    }

    public void setWrningResId(@StringRes int resId) {
        binding.warning.setText(resId);
    }

    public void setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    @Override
    public void show() {
        super.show();
        if (timeoutMillis > 0) {
            binding.getRoot().removeCallbacks(timeout);
            binding.getRoot().postDelayed(timeout, timeoutMillis);
        }
    }

    @Override
    public void dismiss() {
        binding.getRoot().removeCallbacks(timeout);
        super.dismiss();
    }
}
