/*
 * Registers the downloader-backed network client and the image mapper on a Coil registry. Image
 * items are first mapped to synthetic URLs and then fetched through NetworkFetcher.
 */
@file:JvmName("TrailCameraMediaNetworkClientKt")

package fi.torlerio.common.domain.trailcamera.ui.media.coil

import coil3.ComponentRegistry
import coil3.Uri
import coil3.network.CacheStrategy
import coil3.network.NetworkFetcher
import fi.torlerio.common.domain.trailcamera.network.TrailCameraMediaDownloader
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem

fun ComponentRegistry.Builder.add(mediaDownloader: TrailCameraMediaDownloader) {
    // Each call to this lambda builds a new client around the same downloader.
    val clientProducer = { TrailCameraMediaNetworkClient(mediaDownloader) }

    // The fetcher is registered for Uri with Coil's default cache strategy.
    add(NetworkFetcher.Factory(clientProducer, { CacheStrategy.DEFAULT }), Uri::class)
    add(TrailCameraMediaNetworkClient.MediaMapper(), TrailCameraMediaItem.Image::class)
}
