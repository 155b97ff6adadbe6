/*
 * Lists and copies files on disk. listFiles walks a tree into "base|relative" entries and sums
 * byte sizes; copyOrMove copies one file or places a directory inside the destination, with moves
 * done as copy then delete. Created folders and copied files get mode 777 through a shell command
 * with the root flag and a quoted path.
 */
package com.galbero.scope.utilities

import com.blankj.utilcode.util.ShellUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

object FileUtil {
    @JvmStatic
    fun listFiles(src: File, files: MutableList<String?>): Long {
        val cutPath = if (src.isFile) src.absoluteFile.parent ?: src.absolutePath else src.absolutePath
        return listFiles(cutPath, src, files)
    }

    private fun listFiles(bathPath: String, src: File, files: MutableList<String?>): Long {
        if (!src.exists()) return 0
        var fileSize: Long = 0
        if (src.isFile) {
            val path = src.absolutePath
            // For src /a/b.txt the base is /a and the entry is "/a|b.txt"; a file /a/x/y.txt under
            // directory /a gives "/a|x/y.txt".
            val cutPath = path.substring(bathPath.length + 1)
            files.add(bathPath + "|" + cutPath)
            fileSize += src.length()
        } else if (src.isDirectory) {
            src.listFiles()?.forEach { fileSize += listFiles(bathPath, it, files) }
        }
        return fileSize
    }

    /**
     * Copy or move file or folder to a new file or folder
     *
     * @param src        Source file or folder
     * @param dest       The destination file or folder
     * @param move       Whether to move or not. true for move operation and false for copy operation
     * @return 是否成功
     */
    @JvmStatic
    fun copyOrMove(src: File, dest: File, move: Boolean): Boolean {
        //Create a parent path for the target file
        val dstParent = dest.parentFile
        if (dstParent != null && !dstParent.exists()) {
            dstParent.mkdirs()
            ShellUtils.execCmd("chmod 777 ${shellQuote(dstParent.absolutePath)}", true)
        }
        // For a directory, dest is the parent that receives a folder of the source's name; for a
        // file, dest is the target file itself.
        return if (src.isDirectory) {
            if (move) {
                safeMoveDirectory(src, dest)
            } else {
                safeCopyDirectory(src, dest)
            }
        } else {
            val result: Boolean = copyFile(src, dest)
            // The source is deleted only after a successful copy, and that delete's result does
            // not change the return value.
            if (move && result) {
                // After the copy is successful, delete the source file
                src.delete()
            }
            result
        }
    }

    /**
     * Security folder replication
     */
    private fun safeCopyDirectory(srcDir: File, targetParentDir: File): Boolean {
        // Refuses when the destination is the source or inside it, which would otherwise recurse
        // into the copy.
        if (isSubdirectoryOf(srcDir, targetParentDir)) {
            return false
        }
        // An existing folder of that name is wiped first so no stale files remain; mkdirs then
        // fails if the wipe was incomplete.
        val dstDir = File(targetParentDir, srcDir.name).also { deleteDirectory(it) }
        if (!dstDir.mkdirs()) {
            return false
        }
        ShellUtils.execCmd("chmod 777 ${shellQuote(dstDir.absolutePath)}", true)
        return copyDirectory(srcDir, dstDir)
    }

    /**
     * Quote a value as a single shell word
     */
    private fun shellQuote(value: String): String {
        // Each single quote ends the quoted run, adds an escaped quote and reopens, so it's
        // becomes 'it'\''s'.
        return "'" + value.replace("'", "'\\''") + "'"
    }

    /**
     * 安全移动文件夹
     */
    private fun safeMoveDirectory(srcDir: File, targetParentDir: File): Boolean {
        val issCopy = safeCopyDirectory(srcDir, targetParentDir)
        // Keep the source when the copy failed
        if (!issCopy || !deleteDirectory(srcDir)) {
            return false
        }
        return issCopy
    }

    /**
     * Verify if a directory is a subdirectory
     */
    private fun isSubdirectoryOf(dir: File, parent: File): Boolean {
        val canonicalDirectory1 = dir.canonicalFile

        // Climbs from the destination to the root on canonical paths, so symlinks and .. segments
        // are resolved before comparing.
        var currentDirectory = parent.canonicalFile
        while (canonicalDirectory1 != currentDirectory) {
            if (currentDirectory.parent == null) {
                return false
            }
            currentDirectory = currentDirectory.parentFile
        }
        return true
    }

    /**
     * Copy Folder
     */
    private fun copyDirectory(srcDir: File, dstDir: File): Boolean {
        val exists = srcDir.exists()
        if (!exists) {//确认目录是否存在
            return false
        }
        val dstDirExists = dstDir.exists()
        if (!dstDirExists) {//确认目标目录是否存在
            val mkdirs = dstDir.mkdirs()
            if (!mkdirs) {
                return false
            }
        }
        var result = true
        val listFiles = srcDir.listFiles()
        listFiles?.forEach { file ->
            val dstFile = File(dstDir, file.name)
            if (file.isDirectory) {
                // The copy call runs whatever result holds, so later entries are still copied
                // after a failure while the overall result stays false.
                result = result and (copyDirectory(file, dstFile))
                ShellUtils.execCmd("chmod 777 ${shellQuote(dstFile.absolutePath)}", true)
            } else {
                result = result and (copyFile(file, dstFile))
            }
        }
        return result
    }

    /**
     * Copy File
     */
    private fun copyFile(srcFile: File, dstFile: File): Boolean {
        try {
            FileInputStream(srcFile).use { input ->
                FileOutputStream(dstFile).use { out ->
                    val buffer = ByteArray(1024)
                    var byteRead: Int
                    // read returns -1 at end of stream, ending the 1 KB chunk loop.
                    while (input.read(buffer).also { byteRead = it } > 0) {
                        out.write(buffer, 0, byteRead)
                    }
                }
                // Runs after the output stream has closed; any exception, including a missing
                // source, yields false.
                ShellUtils.execCmd("chmod 777 ${shellQuote(dstFile.absolutePath)}", true)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            return false
        }
        return true
    }

    /**
     * Delete Folder
     */
    private fun deleteDirectory(fileOrDirectory: File): Boolean {
        if (fileOrDirectory.isDirectory) {
            val listFiles = fileOrDirectory.listFiles()
            // Children are deleted first and their results ignored; only the final delete counts,
            // and it fails if a child remains.
            listFiles?.forEach { deleteDirectory(it) }
        }
        return fileOrDirectory.delete()
    }

    /**
     *判断是否文件夹
     */
    @JvmStatic
    fun isFolder(path: String?): Boolean {
        // Null or nonexistent paths give false.
        var result = false
        if (path != null) {
            val file = File(path)
            if (file.exists()) {
                result = file.isDirectory
            }
        }
        return result
    }

}
