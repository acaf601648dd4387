/*
 * Maps the invoice party DTO to ContactDetails, keeping its name even when it is null.
 */
package fi.torlerio.common.domain.payments.common.dto

import fi.torlerio.common.domain.payments.common.model.ContactDetails

fun InvoiceContactDetailsDTO.toContactDetails() = ContactDetails(name = name)
