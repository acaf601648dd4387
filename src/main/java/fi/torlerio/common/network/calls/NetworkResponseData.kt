package fi.torlerio.common.network.calls

sealed class NetworkResponseData<T> {
    abstract val typed: T

    /**
     * The raw response body next to the value decoded from it. A body decoded as nullable (e.g.
     * JSON null) gives a null [data], which [typed] then passes on as it is.
     */
    class Json<T>(val jsonString: String, val data: T?) : NetworkResponseData<T>() {
        @Suppress("UNCHECKED_CAST")
        override val typed: T
            get() = data as T
    }

    class Binary(val bytes: ByteArray) : NetworkResponseData<ByteArray>() {
        override val typed: ByteArray
            get() = bytes
    }
}
