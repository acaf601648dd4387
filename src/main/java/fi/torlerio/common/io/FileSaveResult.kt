/*
 * Outcome of saving a file: the stored file, or the error.
 */
package fi.torlerio.common.io

sealed class FileSaveResult {
    data class Saved(val targetFile: CommonFile) : FileSaveResult()
    data class SaveFailed(val error: Throwable?) : FileSaveResult()
}
