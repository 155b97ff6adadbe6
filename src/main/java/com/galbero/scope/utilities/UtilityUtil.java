package com.galbero.scope.utilities;

import com.galbero.scope.data.DiskParam;
import com.galbero.util.DiskUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The disks the storage pages offer: the local disk, which SCPI paths name "C:", and the mounted
 * USB disks.
 */
public class UtilityUtil {

    /** The local disk's folder, "C:" in SCPI paths. */
    public static final String LOCAL_DISK_PATH = "/data/UserData";
    /** The short name of the local disk; SCPI paths call it "C:". */
    public static final String LOCAL_DISK_NAME = "Local Disk";

    private UtilityUtil() {
    }

    /**
     * The local disk first, then each mounted USB disk with the drive letters from "D:" on, in the
     * order the system lists them. SCPI paths on a disk are relative to its folder.
     */
    public static List<DiskParam> getDiskList() {
        List<DiskParam> disks = new ArrayList<>();
        disks.add(new DiskParam(LOCAL_DISK_PATH, LOCAL_DISK_NAME, LOCAL_DISK_PATH));
        char letter = 'D';
        for (File disk : DiskUtil.getRemovableDisks()) {
            disks.add(new DiskParam(disk.getPath(), letter + ":", disk.getPath()));
            letter++;
        }
        return disks;
    }

    /**
     * The folder of the first USB disk, or null when none is mounted.
     */
    public static File getFirstUsbDisk() {
        List<File> disks = DiskUtil.getRemovableDisks();
        return disks.isEmpty() ? null : disks.get(0);
    }
}
