/*
 * Copies a file into app storage under a fresh UUID and reports the outcome through a callback.
 */
package fi.torlerio.common.io

import java.io.File
import java.util.UUID

object CommonFileStorage {
    /**
     * Copies the file at [sourcePath] under a new UUID into [targetSubDirectory]; [onResult] gets the outcome.
     */
    fun copyFileToDirectory(
        sourcePath: String,
        targetSubDirectory: CommonFileProvider.Directory,
        onResult: (FileSaveResult) -> Unit,
    ) {
        // Any exception on the way, including getFile's requireNotNull when the SDK is
        // uninitialised, becomes SaveFailed instead of propagating.
        val result = try {
            val targetFile = CommonFile(targetSubDirectory, UUID.randomUUID().toString())
            val target = CommonFileProvider.getFile(targetSubDirectory, targetFile.fileUuid)
            target.parentFile?.mkdirs()
            File(sourcePath).copyTo(target)
            FileSaveResult.Saved(targetFile)
        } catch (e: Exception) {
            FileSaveResult.SaveFailed(error = e)
        }
        // The callback runs once, synchronously, on the calling thread.
        onResult(result)
    }
}
