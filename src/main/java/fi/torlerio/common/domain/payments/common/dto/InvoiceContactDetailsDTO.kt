package fi.torlerio.common.domain.payments.common.dto

import fi.torlerio.common.domain.payments.common.model.ContactDetails
import kotlinx.serialization.Serializable

@Serializable
data class InvoiceContactDetailsDTO(val name: String? = null)

fun InvoiceContactDetailsDTO.toContactDetails() = ContactDetails(name = name)
