/*
 * Supplies a one-row RecyclerView list for the custom eye template view, inflating
 * AdapterEyeTemplateCustomBinding in onCreateViewHolder and making the adapter that binding's
 * click listener, so clicks return here by view id.
 */
package com.galbero.scope.adapters.eye;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.data.EyeTemplateModelParam;
import com.galbero.scope.databinding.AdapterEyeTemplateCustomBinding;

public class EyeTemplateCustomAdapter extends RecyclerView.Adapter<EyeTemplateCustomAdapter.EyeCustomHolder> implements View.OnClickListener{
    /**
     * Refers to the most recently inflated binding; each onCreateViewHolder call replaces it.
     */
    private AdapterEyeTemplateCustomBinding templateCustomBinding;

    public EyeTemplateCustomAdapter(Context context, EyeTemplateModelParam param){
    }

    @Override
    public EyeCustomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        templateCustomBinding = AdapterEyeTemplateCustomBinding.inflate(LayoutInflater.from(parent.getContext()), parent,false);
        templateCustomBinding.setOnClickListener(this);
        return new EyeCustomHolder(templateCustomBinding);
    }

    @Override
    public void onClick(View v) {
        // Clicks are dispatched by view id; only the load view has its own case.
        switch (v.getId()){
            case R.id.adapter_eyeTemplate_custom_load:{

            }
            break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever template parameter was passed in.
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull EyeCustomHolder holder, int position) {
    }

    public static class EyeCustomHolder extends RecyclerView.ViewHolder {
        public EyeCustomHolder(AdapterEyeTemplateCustomBinding view) {
            super(view.getRoot());
        }
    }


}
