/*
 * Handles a payment push by reading its raw JSON from the string provider under the "payment" data
 * key and lazily decoding it into a PaymentPushNotification. Decoding works like the announcement
 * handler: blank, undecodable or null JSON yields no payment and a fallback notification ID.
 * Nothing is saved on receipt. On tap, the handler opens a single payment when one can be resolved
 * and otherwise opens the payments list, so the display intent is never null here. The click
 * bundle keeps the raw JSON under the key the constructor reads.
 */
package fi.torlerio.mobile.feature.notifications

import android.content.Context
import android.content.Intent
import android.os.Bundle

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.payments.notification.PaymentPushNotification
import fi.torlerio.common.domain.payments.notification.PaymentPushNotificationDTO
import fi.torlerio.common.domain.payments.notification.getPaymentTarget
import fi.torlerio.common.domain.payments.notification.toPaymentPushNotification
import fi.torlerio.common.logging.LogLevel
import fi.torlerio.common.logging.Logger
import fi.torlerio.common.util.JsonHelper
import fi.torlerio.mobile.feature.payments.PaymentsActivity
import fi.torlerio.mobile.utils.StringValueProvider

import kotlinx.serialization.builtins.nullable

class PaymentPushNotificationHandler private constructor(
    private val paymentJson: String?,
) : PushNotificationHandler {

    companion object {
        private const val INVALID_PAYMENT_NOTIFICATION_ID = 1L
    }

    object Factory : PushNotificationHandlerFactory() {
        override val notificationType: NotificationType = NotificationType.PAYMENT

        override fun createNotificationHandler(stringValueProvider: StringValueProvider): PushNotificationHandler {
            return PaymentPushNotificationHandler(stringValueProvider)
        }
    }

    override val notificationType: NotificationType = Factory.notificationType

    /**
     * The JSON is decoded once, on first use by getNotificationId or createDisplayIntent; a failed
     * decode is cached as null.
     */
    private val payment: PaymentPushNotification? by lazy {
        paymentJson?.let { json ->
            val dto: PaymentPushNotificationDTO? = if (json.isNotBlank()) {
                try {
                    JsonHelper.configuredJsonForDeserialize.decodeFromString(
                        PaymentPushNotificationDTO.serializer().nullable,
                        json
                    )
                } catch (e: Throwable) {
                    // The warning is written only when WARN passes the SDK's configured log level,
                    // and it quotes just the first 32 characters of the JSON.
                    val level = LogLevel.WARN
                    if (level.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            JsonHelper.logger.tag,
                            level,
                            "Failed to deserialize json ${json.take(32)}.. Exception was ${e.message}"
                        )
                    }
                    null
                }
            } else {
                null
            }
            dto?.toPaymentPushNotification()
        }
    }

    constructor(stringValueProvider: StringValueProvider) :
            this(stringValueProvider.getStringValue(Factory.notificationType.dataKey))

    /**
     * Example: paymentId 40 gives 42, and PAYMENT maps it to 42 % 10000 + 11002 = 11044. Without a
     * payment, 1 maps to 11003.
     */
    override fun getNotificationId(): Int {
        val id = payment
            ?.let { it.paymentId + 2L }
            ?: INVALID_PAYMENT_NOTIFICATION_ID

        return NotificationIdFactory.PAYMENT.getForId(id)
    }

    /**
     * Payment pushes keep nothing when they arrive, unlike announcements.
     */
    override fun savePushNotificationData() = Unit // no-op

    override fun saveDataToClickIntentBundle(bundle: Bundle) {
        bundle.putString(notificationType.dataKey, paymentJson)
    }

    /**
     * This falls back to the list when the payment failed to decode, when getPaymentTarget returns
     * null, or when the viewing intent is null.
     */
    override fun createDisplayIntent(packageContext: Context): Intent? {
        payment?.let { notification ->
            notification.getPaymentTarget()?.let { paymentId ->
                PaymentsActivity.getLaunchIntentForViewing(packageContext, paymentId)?.let {
                    return it
                }
            }
        }
        return PaymentsActivity.getLaunchIntentForListing(packageContext)
    }
}
