/*
 * Declares an empty class with no members and a default constructor.
 */
package fi.torlerio.mobile.database

class SpeciesResolver
