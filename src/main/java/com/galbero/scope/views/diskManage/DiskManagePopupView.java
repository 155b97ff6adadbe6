package com.galbero.scope.views.diskManage;

import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.Observable;

import com.galbero.scope.data.DiskManageParam;
import com.galbero.scope.data.DiskParam;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.SystemUtil;
import com.galbero.scope.utilities.UtilityUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.DiskManageViewModel;
import com.galbero.scope.views.baseview.BasePopupView;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

/**
 * The disk manager: a file browser over the disks of UtilityUtil.getDiskList that picks a folder
 * (SelectionMode.DIR) or a file (SelectionMode.FILE) and hands its path to the callback.
 *
 * <p>It lists the folder of the shared DiskManageParam (the one of DiskManageViewModel, which the
 * USB receiver reloads when a disk comes or goes), showing only the entries the filter accepts.
 * A folder opens on a tap; ".." goes up, and from the top folder of a disk to the list of disks.
 * In FILE mode a tap on a file selects it. Ok hands over the selected file (FILE) or the folder
 * shown (DIR) and closes it; cancel closes it without a callback.
 */
public class DiskManagePopupView extends BasePopupView {

    /** Receives the chosen path. */
    public interface Callback {
        void onSelected(String path);
    }

    private static final String UP = "..";

    private final DiskManageParam param;
    private final TextView pathView;
    private final ArrayAdapter<String> adapter;
    private final ListView listView;
    /** The files or folders behind the rows of the list, in order; null for the ".." row. */
    private final List<File> rowFiles = new ArrayList<>();
    /** True while the list of disks is shown instead of a folder. */
    private boolean showingDisks;
    private FileFilter filter;
    private DiskManageParam.SelectionMode selectionMode = DiskManageParam.SelectionMode.DIR;
    private Callback callback;
    private File selectedFile;

    public DiskManagePopupView() {
        super(0);
        // It opens over the popup that asked for a path, which stays open.
        dismissOthers = false;
        param = ContextUtil.getAppViewModel(DiskManageViewModel.class).getValue();

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = SystemUtil.dpToPx(context, 8);
        root.setPadding(padding, padding, padding, padding);

        pathView = new TextView(context);
        root.addView(pathView);

        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_activated_1);
        listView = new ListView(context);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onRowClick(position));
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> ok());
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(ok, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);

        setContentView(root);
        // A fixed size, so that callers can centre it with getWidth and getHeight.
        setWidth(SystemUtil.dpToPx(context, 480));
        setHeight(SystemUtil.dpToPx(context, 400));

        // A disk mounted or removed, or files cleared, reload the param's folder: show it again.
        param.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!showingDisks) {
                    showFolder();
                }
            }
        });
    }

    public void setFilter(FileFilter filter) {
        this.filter = filter;
    }

    public void setSelectionMode(DiskManageParam.SelectionMode selectionMode) {
        this.selectionMode = selectionMode;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Opens at path: the folder itself, the folder of a file, or the local disk when path names
     * nothing that exists.
     */
    public void setRootPath(String path) {
        File file = path == null || path.isEmpty() ? null : new File(path);
        if (file != null && file.isFile()) {
            file = file.getParentFile();
        }
        if (file == null || !file.isDirectory()) {
            file = new File(UtilityUtil.LOCAL_DISK_PATH);
        }
        openFolder(file);
    }

    private void openFolder(File folder) {
        showingDisks = false;
        param.setPath(folder.getPath());
        // loadFiles notifies the param's callback, which shows the folder.
        param.loadFiles();
    }

    private void showFolder() {
        selectedFile = null;
        rowFiles.clear();
        adapter.clear();
        rowFiles.add(null);
        adapter.add(UP);
        for (File file : param.getFiles()) {
            if (filter == null || filter.accept(file)) {
                rowFiles.add(file);
                adapter.add(file.isDirectory() ? file.getName() + "/" : file.getName());
            }
        }
        listView.clearChoices();
        pathView.setText(ViewUtil.getDiskUIPathName(param.getPath()));
    }

    private void showDisks() {
        showingDisks = true;
        selectedFile = null;
        rowFiles.clear();
        adapter.clear();
        for (DiskParam disk : UtilityUtil.getDiskList()) {
            rowFiles.add(new File(disk.getPath()));
            adapter.add(disk.getShorterName());
        }
        listView.clearChoices();
        pathView.setText("");
    }

    private void onRowClick(int position) {
        File file = rowFiles.get(position);
        if (file == null) {
            goUp();
        } else if (file.isDirectory()) {
            openFolder(file);
        } else if (selectionMode == DiskManageParam.SelectionMode.FILE) {
            selectedFile = file;
            listView.setItemChecked(position, true);
            pathView.setText(ViewUtil.getDiskUIPathName(file.getPath()));
        }
    }

    /** To the parent folder, or from the top folder of a disk to the list of disks. */
    private void goUp() {
        String path = param.getPath();
        for (DiskParam disk : UtilityUtil.getDiskList()) {
            if (disk.getPath().equals(path)) {
                showDisks();
                return;
            }
        }
        File parent = new File(path).getParentFile();
        if (parent == null) {
            showDisks();
        } else {
            openFolder(parent);
        }
    }

    private void ok() {
        String path;
        if (selectionMode == DiskManageParam.SelectionMode.FILE) {
            if (selectedFile == null) return;
            path = selectedFile.getPath();
        } else {
            if (showingDisks) return;
            path = param.getPath();
        }
        if (callback != null) {
            callback.onSelected(path);
        }
        dismiss();
    }
}
