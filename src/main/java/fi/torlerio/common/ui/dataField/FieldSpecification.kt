package fi.torlerio.common.ui.dataField

/**
 * Names a field that is to be displayed.
 */
data class FieldSpecification<FieldId : DataFieldId>(
    val fieldId: FieldId,
)

fun <FieldId : DataFieldId> noRequirement(fieldId: FieldId): FieldSpecification<FieldId> =
    FieldSpecification(fieldId)

/**
 * Collects specifications in the order they are added; null specifications are skipped.
 */
class FieldSpecificationListBuilder<FieldId : DataFieldId> {
    private val specifications = mutableListOf<FieldSpecification<FieldId>>()

    fun add(vararg specifications: FieldSpecification<FieldId>?): FieldSpecificationListBuilder<FieldId> {
        this.specifications.addAll(specifications.filterNotNull())
        return this
    }

    fun toList(): List<FieldSpecification<FieldId>> = specifications.toList()
}
