/*
 * Shows one row for choosing a template file and loading it. The bound layout reads a shared
 * EyeTemplateModelParam and sends its clicks back to this adapter. The path row opens a disk
 * browser that shows directories plus files with either of two template extensions, and the picked
 * path is written back into the param. The load row re-checks that stored path and hands it to
 * PolygonViewModel, which does the loading.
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
import com.galbero.scope.data.DiskManageParam;
import com.galbero.scope.data.EyeTemplateModelParam;
import com.galbero.scope.databinding.AdapterEyeTemplateImportBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.PolygonViewModel;
import com.galbero.util.ToastUtils;

import java.io.File;
import java.io.FileFilter;

import timber.log.Timber;

public class EyeTemplateImportAdapter extends RecyclerView.Adapter<EyeTemplateImportAdapter.EyeImportHolder> implements View.OnClickListener {
    /**
     * Holds the binding from the most recent onCreateViewHolder, and onBindViewHolder configures
     * it. This matches the holder because getItemCount allows exactly one row.
     */
    private AdapterEyeTemplateImportBinding templateImportBinding;
    /**
     * The browser callback writes the path into this object and the load click reads it back, so
     * the picked path reaches the load step without passing through the adapter.
     */
    private EyeTemplateModelParam eyeTemplateModelParam;

    public EyeTemplateImportAdapter(Context pContext, EyeTemplateModelParam param) {
        eyeTemplateModelParam = param;
    }

    public static class EyeImportHolder extends RecyclerView.ViewHolder {

        public EyeImportHolder(AdapterEyeTemplateImportBinding binding) {
            super(binding.getRoot());
        }
    }

    @NonNull
    @Override
    public EyeImportHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        templateImportBinding = AdapterEyeTemplateImportBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false);
        return new EyeImportHolder(templateImportBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull EyeImportHolder holder, int position) {
        Timber.d("sgfjnbdyjnf");
        // Layout click handlers reach onClick through this listener variable, and the param
        // variable supplies the displayed path.
        templateImportBinding.setOnClickListener(this);
        templateImportBinding.setParam(eyeTemplateModelParam);
    }



    @Override
    public void onClick(View v) {
        // The value2 of these two enum entries gives the accepted extensions, and both the browser
        // filter and the load check use them.
        ServiceEnum.enFileType fileType = ServiceEnum.enFileType.FILETYPE_MSK;
        ServiceEnum.enFileType fileType2 = ServiceEnum.enFileType.FILETYPE_MSKX;
        if (v.getId() == R.id.adapter_eyeTemplate_path) {
            FileFilter filter = new FileFilter() {
                @Override
                public boolean accept(File file) {
                    // Directories pass so the user can move through folders, while any other file
                    // must end in one of the two extensions, so "a.txt" is hidden.
                    return (file != null) && (file.getPath().endsWith("." + fileType.value2) || file.getPath().endsWith("." + fileType2.value2) || file.isDirectory());
                }
            };
            // The browser opens at the current path, and the selected file replaces it through
            // setPathName.
            ViewUtil.showDiskManage(eyeTemplateModelParam.getPathName(), DiskManageParam.SelectionMode.FILE, filter, eyeTemplateModelParam::setPathName);
        } else if (v.getId() == R.id.adapter_eyeTemplate_path_load) {
            String path = eyeTemplateModelParam.getPathName();
            File pngFile = new File(path);
            // Before loading, the path must exist, must be a regular file and must end with an
            // accepted extension. A folder, a missing file or a wrong suffix shows the failure
            // toast and returns without loading.
            if ((!pngFile.exists()) || (!pngFile.isFile()) ||
                    !(path.endsWith("." + fileType.value2) || path.endsWith("." + fileType2.value2))) {
                ToastUtils.showShort(R.string.msg_storage_toast_fail);
                return;
            }
            ContextUtil.getAppViewModelProvider().get(PolygonViewModel.class).loadTemplateFromFile(path);
        }
    }



    @Override
    public int getItemCount() {
        // The list always shows exactly one row.
        return 1;
    }
}
