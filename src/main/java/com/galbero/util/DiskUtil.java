package com.galbero.util;

import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The removable disks (USB storage) this device has mounted.
 */
public class DiskUtil {

    private DiskUtil() {
    }

    /**
     * The folders of the mounted removable disks, in the order the system lists its volumes.
     */
    public static List<File> getRemovableDisks() {
        StorageManager storageManager = Utils.getApp().getSystemService(StorageManager.class);
        List<File> disks = new ArrayList<>();
        for (StorageVolume volume : storageManager.getStorageVolumes()) {
            File directory = volume.getDirectory();
            if (volume.isRemovable() && Environment.MEDIA_MOUNTED.equals(volume.getState()) && directory != null) {
                disks.add(directory);
            }
        }
        return disks;
    }

    /**
     * Whether at least one removable disk is mounted.
     */
    public static boolean hasRemovableDisk() {
        return !getRemovableDisks().isEmpty();
    }
}
