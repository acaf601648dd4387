/*
 * Splits notification IDs into consecutive bands, one per notification kind, so IDs from different
 * kinds do not overlap. Each band in the companion starts one past the previous maxValue: OTHER
 * 1..998 derived from the clock, LOCATION the constant 1000, ANNOUNCEMENT 1001..11000 and PAYMENT
 * 11002..21001, all derived from an ID. Because each band reads the previous one's maxValue, the
 * declaration order sets the ranges.
 */
package fi.torlerio.mobile.feature.notifications

sealed class NotificationIdFactory {
    abstract val maxValue: Int

    companion object {
        val OTHER = TimeBased(1, 999)
        val LOCATION = Constant(OTHER.maxValue + 1)
        val ANNOUNCEMENT = IdBased.forRange(LOCATION.maxValue + 1, 10000)
        val PAYMENT = IdBased.forRange(ANNOUNCEMENT.maxValue + 1, 10000)
    }

    data class Constant(
        val notificationId: Int,
        override val maxValue: Int,
    ) : NotificationIdFactory() {

        /**
         * A single-value ID has equal min and max, so the next band starts at notificationId + 1.
         */
        constructor(notificationId: Int) : this(notificationId, notificationId)
    }

    abstract class BetweenMinMax : NotificationIdFactory() {
        abstract val minValue: Int

        // Maps the source value into the range [minValue, maxValue)
        protected fun calculateNotificationIdWithinLimits(
            sourceValue: Long,
        ): Int {
            return ((sourceValue % (maxValue - minValue)) + minValue).toInt()
        }
    }

    data class TimeBased(
        override val minValue: Int,
        override val maxValue: Int,
    ) : BetweenMinMax() {

        /**
         * Example: clock millis 1000000 gives 1000000 % 998 + 1 = 5. The result changes over time,
         * so repeated OTHER notifications usually get different IDs.
         */
        fun get(): Int {
            return this.calculateNotificationIdWithinLimits(System.currentTimeMillis())
        }
    }

    data class IdBased(
        override val minValue: Int,
        override val maxValue: Int,
    ) : BetweenMinMax() {

        fun getForId(id: Long): Int {
            return calculateNotificationIdWithinLimits(id)
        }

        companion object {
            /**
             * Here maxValue is exclusive, so a rangeSize of 10000 yields exactly 10000 distinct
             * IDs.
             */
            fun forRange(minValue: Int, rangeSize: Int): IdBased {
                return IdBased(
                    minValue = minValue,
                    maxValue = minValue + rangeSize,
                )
            }
        }
    }
}
