package fi.torlerio.common.domain.content

/**
 * Names species for the shared code; each platform resolves them from its own species data.
 */
interface SpeciesResolver {
    /**
     * Null when the code is not known.
     */
    fun getSpeciesName(speciesCode: Int): String?
}
