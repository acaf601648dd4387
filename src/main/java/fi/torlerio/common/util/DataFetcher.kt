package fi.torlerio.common.util

/**
 * Marks a provider whose data is fetched from the backend.
 */
interface DataFetcher
