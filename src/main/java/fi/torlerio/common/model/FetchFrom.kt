/*
 * Choice of data source: the local one or the remote one.
 */
package fi.torlerio.common.model

enum class FetchFrom {
    LOCAL,
    REMOTE,
}
