/*
 * Serves files over HTTP on the loopback address only: request paths under tmp/ are read from the
 * /mnt/tmp directory on disk, and every other path is opened from the app's bundled assets. Any
 * IOException, including a missing asset or a rejected path, becomes a plain-text 404 response.
 */
package com.galbero.scope.hybrid

import android.content.Context
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ShellUtils
import fi.iki.elonen.NanoHTTPD
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

class GalberoWebServer(port: Int, private val context: Context) : NanoHTTPD("127.0.0.1", port) {

    init {
        // Adds the wasm extension to the MIME table, so getMimeTypeForFile returns
        // application/wasm for such files.
        mimeTypes()["wasm"] = "application/wasm"
    }

    override fun serve(session: IHTTPSession?): Response {
        val uri = session?.uri ?: return newFixedLengthResponse(
            Response.Status.NOT_FOUND, "text/plain", "Not Found"
        )

        return try {
            val path = uri.removePrefix("/")

            var inputStream: InputStream
            if (path.startsWith("tmp/")){
                // Keep requests inside /mnt/tmp/
                if (path.split('/').contains("..")) {
                    throw IOException("Invalid path")
                }
                // For example, the request /tmp/a/b.bin becomes the path tmp/a/b.bin and is read
                // from /mnt/tmp/a/b.bin.
                val path = "/mnt/$path"
                // Before every tmp/ read, the permissions of the whole /mnt/tmp tree are changed
                // recursively through su.
                ShellUtils.execCmd("""su -c "chmod -R 777 /mnt/tmp/"""", true)
                inputStream = FileInputStream(FileUtils.getFileByPath(path))
            }
            else{
                inputStream = context.assets.open(path)
            }

            val mimeType = getMimeTypeForFile(uri)
            // The response length is taken from available() on the stream that was just opened.
            newFixedLengthResponse(Response.Status.OK, mimeType, inputStream, inputStream.available().toLong())
        } catch (e: IOException) {
            newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Not Found")
        }
    }
}
