package fi.torlerio.mobile.network

import android.content.Context

class AppDownloadManager(private val appContext: Context)
