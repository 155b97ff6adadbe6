/*
 * Shows one row for choosing a built-in standard template type and loading the matching predefined
 * template. A spinner fills the type in the shared EyeTemplateModelParam. The load button maps
 * that stored type to an Eye_TemplateNormType and passes the enum's pic1 to
 * PolygonViewModel.loadTemplateFromFile.
 */
package com.galbero.scope.adapters.eye;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.EyeTemplateModelParam;
import com.galbero.scope.databinding.AdapterEyeTemplateStandardBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.PolygonViewModel;

public class EyeTemplateStandardAdapter extends RecyclerView.Adapter<EyeTemplateStandardAdapter.EyeStandardHolder> implements View.OnClickListener {
    private AdapterEyeTemplateStandardBinding standardBinding;
    private EyeTemplateModelParam param;
    /**
     * Serves as the anchor for the type spinner.
     */
    private View anchorView;

    public EyeTemplateStandardAdapter(Context pContext, View anchorView, EyeTemplateModelParam param) {
        this.param = param;
        this.anchorView = anchorView;
    }

    public static class EyeStandardHolder extends RecyclerView.ViewHolder {

        public EyeStandardHolder(AdapterEyeTemplateStandardBinding binding) {
            super(binding.getRoot());
        }
    }

    @NonNull
    @Override
    public EyeStandardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        standardBinding = AdapterEyeTemplateStandardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new EyeStandardHolder(standardBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull EyeStandardHolder holder, int position) {
        // The param variable sets what the row shows, and the listener variable sends clicks to
        // onClick.
        standardBinding.setParam(param);
        standardBinding.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.adapter_eyeTemplate_standard_load) {
            // The lookup can give null when no enum entry matches the stored type, and in that
            // case the click loads nothing and shows nothing.
            ServiceEnum.Eye_TemplateNormType standardType = ServiceEnum.getEye_TemplateNormTypeFromValue1(param.getType());
            if (standardType != null)
                ContextUtil.getAppViewModelProvider().get(PolygonViewModel.class).loadTemplateFromFile(standardType.pic1);
        }
        // This is a separate if rather than else-if, but the view ids are distinct, so each click
        // runs at most one branch.
        if (id == R.id.eye_template_standard_value) {
            // The spinner choices come from the msg_eye_template_standard_type string array.
            ViewUtil.showSpinner(anchorView, v, R.array.msg_eye_template_standard_type, (parent, view, position, item) -> {
                // An empty selection leaves the stored type as it was.
                if (item == null)
                    return;
                // The value of the chosen entry is mapped back to the enum through the same lookup
                // the load branch uses.
                ServiceEnum.Eye_TemplateNormType enum_item = ServiceEnum.getEye_TemplateNormTypeFromValue1(item.getValue());
                param.setType(enum_item);
            });
        }
    }


    @Override
    public int getItemCount() {
        // There is always exactly one row.
        return 1;
    }
}
