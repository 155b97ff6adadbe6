/*
 * Shows the ripple param's current source and statistics count, and routes clicks on them and on
 * reset back to that param. The popup follows UpaViewRippleModel's live data. Each arriving param
 * replaces the previous one as the target of a change callback that redraws both values. Until a
 * param arrives, clicks do nothing.
 */
package com.galbero.scope.views.upa;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;

/**
 * The power ripple popup, opened from the quality row (UpaModulationAdapter): the ripple's current
 * source, its statistics count and the reset of its statistics, for the UpaRippleParam that
 * UpaViewRippleModel holds. The values are shown again whenever the param changes.
 */
public class UpaPopuViewRippel extends BasePopupView implements View.OnClickListener {

    /**
     * Field initializers run after the super constructor and in the order written, so content is
     * inflated before the two text views are looked up in it.
     */
    private final View content = LayoutInflater.from(context).inflate(R.layout.popupview_upa_ripple, null);
    private final TextView sourceValue = content.findViewById(R.id.upa_ripple_source_value);
    private final TextView countValue = content.findViewById(R.id.upa_ripple_count_value);
    private UpaRippleParam param;
    /**
     * Any property change redraws both values; propertyId is ignored.
     */
    private final Observable.OnPropertyChangedCallback paramCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            showParam();
        }
    };

    public UpaPopuViewRippel() {
        super(R.style.App_PopupWindow);
        setContentView(content);
        sourceValue.setOnClickListener(this);
        countValue.setOnClickListener(this);
        content.findViewById(R.id.upa_ripple_reset).setOnClickListener(this);

        UpaViewRippleModel upaViewRippleModel = ContextUtil.getAppViewModel(UpaViewRippleModel.class);
        // With no view model, no observer is added, param stays null and every click returns at
        // once.
        if (upaViewRippleModel != null) {
            // The top activity must be a LifecycleOwner or the cast throws. LiveData delivers the
            // current param, if set, and later ones while that activity is active.
            upaViewRippleModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), upaRippleParam -> {
                if (param != null) {
                    // Detaching first stops a replaced param from redrawing this popup.
                    param.removeOnPropertyChangedCallback(paramCallback);
                }
                param = upaRippleParam;
                param.addOnPropertyChangedCallback(paramCallback);
                // The callback fires only on later changes, so the new param is shown at once.
                showParam();
            });
        }
    }

    private void showParam() {
        sourceValue.setText(MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getC(),
                param.getRefPowerCurr().value1).getStr());
        countValue.setText(String.valueOf(param.getStatCounts()));
    }

    @Override
    public void onClick(View v) {
        // Clicks before the first param has arrived are ignored.
        if (param == null) return;
        int id = v.getId();
        if (id == R.id.upa_ripple_source_value) {
            // The picked item's value is turned back into a Chan by getChanFromValue1 and saved
            // through the param.
            ViewUtil.showChanSpinner(anchor, v, MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getC()),
                    (view, holder, position, mappingObject) ->
                            param.saveRefPowerCurr(ServiceEnum.getChanFromValue1(mappingObject.getValue())));
        } else if (id == R.id.upa_ripple_count_value) {
            // The keyboard is bounded by upaCountttr's max and min, takes its default, and opens
            // on the current count.
            ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_number,
                    param.getUpaCountttr().getMaxLongValue(),
                    param.getUpaCountttr().getMinLongValue(),
                    param.getUpaCountttr().getDefLongValue(),
                    param.getStatCounts(), new KeyboardListener() {
                        @Override
                        public <T> void resultMinUnitValueListener(T value) {
                            // As in the quality row, the count comes back as integer text.
                            param.saveStatCounts(Integer.parseInt(value.toString()));
                        }
                    });
        } else if (id == R.id.upa_ripple_reset) {
            param.resetStatCounts();
        }
    }
}
