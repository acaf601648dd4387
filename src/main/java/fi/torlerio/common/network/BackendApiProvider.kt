/*
 * Exposes a BackendAPI to code that has to call the backend.
 */
package fi.torlerio.common.network

interface BackendApiProvider {
    val backendAPI: BackendAPI
}
