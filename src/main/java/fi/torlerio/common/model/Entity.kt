package fi.torlerio.common.model

interface Entity {
    /**
     * Whether an entity is known to the backend (REMOTE) or only stored locally (LOCAL).
     */
    enum class Type {
        LOCAL,
        REMOTE,
    }
}
