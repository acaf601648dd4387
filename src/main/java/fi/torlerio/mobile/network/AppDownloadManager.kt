package fi.torlerio.mobile.network

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.authentication.LoginServiceImpl

/**
 * Downloads files from the backend with Android's DownloadManager into the public Downloads folder,
 * the request carrying the signed-in user's access token as the app's own requests do.
 */
class AppDownloadManager(private val appContext: Context) {

    suspend fun download(url: String, filename: String) {
        val accessToken = (TorlerioSDK.loginService as LoginServiceImpl).authenticator.getAccessToken()
        val request = DownloadManager.Request(Uri.parse(url))
            .addRequestHeader("Authorization", "Bearer $accessToken")
            .setTitle(filename)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)
        (appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
