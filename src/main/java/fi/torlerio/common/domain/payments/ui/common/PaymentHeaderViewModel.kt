/*
 * A section header row whose type is always HEADER. Both its identity check and its content check
 * come down to matching header text.
 */
package fi.torlerio.common.domain.payments.ui.common

data class PaymentHeaderViewModel(
    val text: String,
) : PaymentViewModel() {
    override val type: Type = Type.HEADER

    override fun areItemsTheSame(other: PaymentViewModel): Boolean {
        return areContentsTheSame(other)
    }

    override fun areContentsTheSame(other: PaymentViewModel): Boolean {
        if (other !is PaymentHeaderViewModel) {
            return false
        }
        return text == other.text
    }
}
