/*
 * Gives read access to the language currently selected, as a property.
 */
package fi.torlerio.common.resources

import fi.torlerio.common.model.Language

interface LanguageProvider {
    val currentLanguage: Language
}
