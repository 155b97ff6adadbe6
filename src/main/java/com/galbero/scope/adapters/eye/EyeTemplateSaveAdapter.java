/*
 * Shows one row for saving the current template. It lets the user pick a target directory, type a
 * name on the pinyin keyboard, turn auto-naming on or off, and then save. The directory, name and
 * auto-name flag are kept in the shared EyeTemplateModelParam through setter callbacks. On save it
 * builds directory/name.mskx, and if that file already exists with auto-naming on, it switches to
 * the first free numbered variant. The final path goes to PolygonViewModel.saveTemplateToFile.
 */
package com.galbero.scope.adapters.eye;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.data.DiskManageParam;
import com.galbero.scope.data.EyeTemplateModelParam;
import com.galbero.scope.data.MessageBus;
import com.galbero.scope.databinding.AdapterEyeTemplateSaveBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.PolygonViewModel;

import java.io.File;
import java.io.FileFilter;
import java.util.Objects;

import timber.log.Timber;

public class EyeTemplateSaveAdapter extends RecyclerView.Adapter<EyeTemplateSaveAdapter.EyeSaveHolder> implements View.OnClickListener {
    /**
     * This binding comes from the last onCreateViewHolder, which is enough because only one row
     * exists.
     */
    private AdapterEyeTemplateSaveBinding templateSaveBinding;
    private EyeTemplateModelParam eyeTemplateModelParam;
    /**
     * Used only by the name keyboard; the two-argument constructor leaves this and anchor null.
     */
    private Context pinyinContext;
    private View anchor;

    public EyeTemplateSaveAdapter(Context pContext, EyeTemplateModelParam param) {
        eyeTemplateModelParam = param;
    }

    public EyeTemplateSaveAdapter(Context pContext, EyeTemplateModelParam param, Context context, View view) {
        this.eyeTemplateModelParam = param;
        this.pinyinContext = context;
        this.anchor = view;
    }

    public static class EyeSaveHolder extends RecyclerView.ViewHolder {

        public EyeSaveHolder(AdapterEyeTemplateSaveBinding binding) {
            super(binding.getRoot());
        }
    }

    @NonNull
    @Override
    public EyeSaveHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        templateSaveBinding = AdapterEyeTemplateSaveBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new EyeSaveHolder(templateSaveBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull EyeSaveHolder holder, int position) {
        Timber.d("adaswgdffasdf");
        templateSaveBinding.setOnClickListener(this);
        templateSaveBinding.setParam(eyeTemplateModelParam);
        ViewUtil.setSwitchButton(templateSaveBinding.autoNameSwitch);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.adapter_eyeTemplate_path) {
            // The save target is a folder, so the browser shows only directories, and the chosen
            // one is stored through setSaveFilePath.
            FileFilter filter = file -> (file != null) && (file.isDirectory());
            ViewUtil.showDiskManage(eyeTemplateModelParam.getSaveFilePath(), DiskManageParam.SelectionMode.DIR, filter, eyeTemplateModelParam::setSaveFilePath);
        } else if (v.getId() == R.id.adapter_eyeTemplate_name) {
            // Text entered on the keyboard is written back as the save name through
            // setSaveFileName.
            ViewUtil.showSavePinyinKeyboard(pinyinContext, anchor, v, true, eyeTemplateModelParam.getSaveFileName(),
                    eyeTemplateModelParam::setSaveFileName, 17,
                    0, 0);
        } else if (v.getId() == R.id.adapter_eyeTemplate_path_save) {
            // Here the extension is fixed as ".mskx", so directory "/data/t" with name "eye" gives
            // "/data/t/eye.mskx".
            String templatePath = eyeTemplateModelParam.getSaveFilePath() + "/" + eyeTemplateModelParam.getSaveFileName() + ".mskx";
            String file;
            // If auto-naming is off, or no file exists yet, the path is passed on unchanged, so
            // the save gets that same path even when a file is already there.
            if (isFileExists(templatePath) && eyeTemplateModelParam.autoName) {
                file = getUniqueFilePath(templatePath);
            } else {
                file = templatePath;
            }
            Objects.requireNonNull(ContextUtil.getAppViewModelProvider()).get(PolygonViewModel.class).saveTemplateToFile(file);
        } else if (v.getId() == R.id.auto_name_switch) {
            // Flips the flag that the save branch reads on its next click.
            eyeTemplateModelParam.setAutoName(!eyeTemplateModelParam.autoName);
        }
    }
    // 通知样板数据同步
    private void notifyTemplateChanged() {
        MessageBus.getInstance().onSyncData(MessageBus.getKey(77, MessageID.MSG_EYE_TEMPLATE_CHANGE), null);
    }

    private boolean isFileExists(String filePath) {
        File file = new File(filePath);
        // exists() is also true for a directory with that name.
        return file.exists();
    }

    /**
     * Inserts a growing number before the last dot until no file with that name exists. The number
     * is always added to the original name and never stacked. For example, if eye.mskx and
     * eye1.mskx exist, the result is eye2.mskx. If the given path does not exist, it is returned
     * as it is.
     */
    public String getUniqueFilePath(String filePath) {
        File file = new File(filePath);
        String fileName = file.getName();
        String directory = file.getParent();
        int index = 1;

        while (file.exists()) {
            String newFileName;
            if (fileName.lastIndexOf('.') != -1) {
                newFileName = fileName.substring(0, fileName.lastIndexOf('.')) + index + fileName.substring(fileName.lastIndexOf('.'));
            } else {
                // A name with no dot gets the number at its end, so "eye" becomes "eye1".
                newFileName = fileName + index;
            }
            file = new File(directory, newFileName);
            index++;
        }
        return file.getPath();
    }

    @Override
    public int getItemCount() {
        // Only one row is shown.
        return 1;
    }
}
