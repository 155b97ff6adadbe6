/*
 * Lets the user pick a file type and a file, then loads that file as a reference, a mask or a
 * signal pattern, depending on the storage parameter's mode. The constructor subscribes to the
 * app-wide StorageSaveViewModel, so param and loadPath follow the latest StorageParam. The click
 * handler reads param for the type spinner, the disk manager and the load button. showFileManager
 * stores the picked path through param, and the load button checks that path's extension before it
 * dispatches by mode.
 */
package com.galbero.scope.views.load;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.DiskManageParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.StorageParam;
import com.galbero.scope.databinding.PopupviewLoadBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.StorageSaveViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.signaltype.SignalTypeParam;
import com.galbero.util.ToastUtils;

import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

public class LoadPopupView extends BasePopupView implements View.OnClickListener {
    private StorageParam param;
    private final PopupviewLoadBinding binding;
    /**
     * Directory path taken from param.getPathName() on each LiveData update; dismiss writes it
     * back as the load path name.
     */
    private String loadPath;
    /**
     * Only used in signal-load mode, so setSignalParam must supply it before the load button is
     * pressed in that mode.
     */
    private SignalTypeParam signalTypeParam;

    public LoadPopupView() {
        super(R.style.App_PopupWindow_Load);
        binding = PopupviewLoadBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        StorageSaveViewModel viewModel = ContextUtil.getAppViewModel(StorageSaveViewModel.class);
        if (viewModel != null) {
            // The observer is bound to the top activity's lifecycle; each emission replaces param,
            // rebinds the layout and refreshes loadPath.
            viewModel.getSaveLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), param -> {
                this.param = param;
                binding.setParam(param);
                loadPath = this.param.getPathName();
            });
        }

        binding.fileFormatSpinner.setOnClickListener(this);
        binding.filePathText.setOnClickListener(this);
        binding.loadBtn.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int rID = v.getId();
        if (rID == R.id.file_format_spinner) {
            // Relies on the observer having already delivered param; the spinner offers only the
            // file type that fits the current mode.
            List<MappingObject> objectList = getFileTypeList(param.getFileProc(), R.array.msg_storage_filetype);
            if (objectList != null) {
                ViewUtil.showSpinner(anchor, v, objectList,
                        (anchor, adapter, pos, item) -> {
                            // Maps the chosen entry's value back to the enum; a value with no
                            // match leaves the stored type unchanged.
                            ServiceEnum.enFileType fileType = ServiceEnum.getenFileTypeFromValue1(item.getValue());
                            if (fileType != null) {
                                param.saveFileType(fileType);
                            }
                        }
                );
            }
        } else if (rID == R.id.file_path_text) {
            showFileManager();
        } else if (rID == R.id.load_btn) {
            ServiceEnum.enFileType fileType = param.getFileType();
            // The selected path must end with a dot plus the current type's extension string; for
            // an extension "abc", "data/x.abc" passes, while "data/x.txt" shows the failure toast
            // and nothing is loaded.
            if (!param.getLoadpathName().endsWith("." + ViewUtil.getFileTypeStr(fileType))) {
                ToastUtils.showLong(ActivityUtils.getTopActivity().getResources().getString(R.string.msg_storage_toast_fail));
                return;
            }
            // Reference and mask modes apply their settings and then load, leaving the popup open;
            // signal mode hands the path to signalTypeParam and closes the popup; any other mode
            // does nothing.
            if (param.getFileProc() == ServiceEnum.StorageFunc.FUNC_LOAD_REF) {
                param.loadRefSetting();
                param.doLoad();
            } else if (param.getFileProc() == ServiceEnum.StorageFunc.FUNC_LOAD_MSK) {
                param.loadMaskSetting();
                param.doLoad();
            } else if (param.getFileProc() == ServiceEnum.StorageFunc.FUNC_SIGNAL_LOAD) {
                signalTypeParam.saveSignalTypeLoadPattern(param.getLoadpathName());
                dismiss();
            }
        }
    }

    private void showFileManager() {
        ServiceEnum.enFileType fileType = param.getFileType();
        // With no current file type the filter stays null and is passed to the disk manager as is.
        FileFilter filter = null;
        if (fileType != null) {
            // Show directories and files with the current type's extension
            filter = file -> {
                if (file == null) {
                    return false;
                }
                return file.getPath().endsWith("." + ViewUtil.getFileTypeStr(fileType)) || file.isDirectory();
            };
        }
        // Browsing starts at the stored directory in file-selection mode; the picked path goes to
        // param.saveLoadPathName, which the load button later reads back.
        ViewUtil.showDiskManage(
                param.getPathName(),
                DiskManageParam.SelectionMode.FILE,
                filter,
                param::saveLoadPathName
        );
    }


    /**
     * Keeps the entries of the string-array list whose value equals the mode's file type: REF for
     * reference load, PF for mask load and PTRN for signal load. Any other mode yields an empty
     * list, not null.
     */
    public List<MappingObject> getFileTypeList(ServiceEnum.StorageFunc fileProc, int enumstrid) {
        List<MappingObject> mappingObjectList = new ArrayList<>();
        List<MappingObject> list = ViewUtil.getList(enumstrid);
        switch (fileProc) {
            case FUNC_LOAD_REF:
                for (MappingObject mappingObject : list) {
                    if (mappingObject.getValue() == ServiceEnum.enFileType.FILETYPE_REF.value1) {
                        mappingObjectList.add(mappingObject);
                    }
                }
                break;
            case FUNC_LOAD_MSK:
                for (MappingObject mappingObject : list) {
                    if (mappingObject.getValue() == ServiceEnum.enFileType.FILETYPE_PF.value1) {
                        mappingObjectList.add(mappingObject);
                    }
                }
                break;
            case FUNC_SIGNAL_LOAD:
                for (MappingObject mappingObject : list) {
                    if (mappingObject.getValue() == ServiceEnum.enFileType.FILETYPE_PTRN.value1) {
                        mappingObjectList.add(mappingObject);
                    }
                }
                break;
            default:
                break;
        }
        return mappingObjectList;
    }

    @Override
    public void onPrepare() {
        super.onPrepare();

        // The title and button text are left unchanged when no parameter has arrived yet.
        if (param != null) {
            TextView titleView = binding.baseTitle.findViewById(R.id.title);
            if (param.getFileProc() == ServiceEnum.StorageFunc.FUNC_LOAD_REF) {
                titleView.setText(ContextUtil.getString(R.string.msg_ref_import));
                binding.loadBtn.setText(ContextUtil.getString(R.string.msg_ref_import));
            } else {
                titleView.setText(ContextUtil.getString(R.string.msg_storage_load));
                binding.loadBtn.setText(ContextUtil.getString(R.string.msg_storage_load));
            }
        }

    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Replaces any file path picked while the popup was open with the directory captured from
        // the last LiveData update.
        if (param != null && loadPath != null) {
            param.setLoadpathName(loadPath);
        }
    }

    public void setSignalParam(SignalTypeParam param) {
        signalTypeParam = param;
    }
}
