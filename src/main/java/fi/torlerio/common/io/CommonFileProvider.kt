package fi.torlerio.common.io

import fi.torlerio.common.ApplicationContextHolder
import java.io.File

/**
 * Files the app keeps under its own storage, one folder per [Directory], each file named by a UUID.
 */
object CommonFileProvider {
    enum class Directory(val folderName: String) {
        LOCAL_IMAGES("local_images"),
    }

    fun getFile(directory: Directory, fileUuid: String): File {
        val filesDir = requireNotNull(ApplicationContextHolder.applicationContext) { "TorlerioSDK not initialized" }.filesDir
        return File(File(filesDir, directory.folderName), fileUuid)
    }
}

data class CommonFile(val directory: CommonFileProvider.Directory, val fileUuid: String)
