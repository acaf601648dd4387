/*
 * Converts between WGS84 latitude and longitude and ETRS-TM35FIN grid coordinates, carrying the
 * location source across unchanged. The extensions delegate to the private TM35FIN object, which
 * computes ellipsoid constants and series coefficients once and uses them in a forward and an
 * inverse function. Going to the grid rounds to whole metres, and going back yields a null
 * accuracy. A round trip can therefore shift a point by up to about half a metre per axis and
 * loses the accuracy.
 */
package fi.torlerio.common.model

import fi.torlerio.common.dto.ETRMSGeoLocationDTO
import kotlinx.serialization.Serializable
import kotlin.math.asin
import kotlin.math.asinh
import kotlin.math.atan
import kotlin.math.atanh
import kotlin.math.cos
import kotlin.math.cosh
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sinh
import kotlin.math.sqrt
import kotlin.math.tan
import kotlin.math.tanh

@Serializable
data class WGS84GeoLocation(
    val latitude: Double,
    val longitude: Double,
    val source: BackendEnum<GeoLocationSource>,
    val accuracy: Double? = null,
)

/**
 * ETRS-TM35FIN coordinates in metres: [latitude] is the northing, [longitude] the easting.
 */
@Serializable
data class ETRMSGeoLocation(
    val latitude: Int,
    val longitude: Int,
    val source: BackendEnum<GeoLocationSource>,
)

fun ETRMSGeoLocation.toETRMSGeoLocationDTO() = ETRMSGeoLocationDTO(latitude, longitude, source.rawBackendEnumValue)

fun WGS84GeoLocation.toETRMSGeoLocation(): ETRMSGeoLocation {
    val (northing, easting) = TM35FIN.fromWGS84(latitude, longitude)
    /**
     * Pair order is northing then easting, so the northing lands in latitude.
     */
    return ETRMSGeoLocation(northing.roundToInt(), easting.roundToInt(), source)
}

fun ETRMSGeoLocation.toWGS84Location(): WGS84GeoLocation {
    val (lat, lon) = TM35FIN.toWGS84(latitude.toDouble(), longitude.toDouble())
    return WGS84GeoLocation(lat, lon, source)
}

/**
 * Transverse Mercator on GRS80, central meridian 27°E, scale 0.9996, false easting 500 km
 * (Krüger series to the 4th order).
 */
private object TM35FIN {
    private const val A = 6378137.0
    private const val F = 1 / 298.257222101
    private const val K0 = 0.9996
    private const val FALSE_EASTING = 500000.0
    private val lambda0 = Math.toRadians(27.0)
    private val n = F / (2 - F)
    /**
     * Rectifying radius, which turns the dimensionless xi and eta into metres.
     */
    private val a1 = A / (1 + n) * (1 + n * n / 4 + n * n * n * n / 64)
    private val e = sqrt(2 * F - F * F)
    /**
     * Forward coefficients for orders n to n⁴; entry i scales the terms with argument 2(i+1).
     */
    private val forward = doubleArrayOf(
        n / 2 - 2.0 / 3 * n * n + 5.0 / 16 * n * n * n + 41.0 / 180 * n * n * n * n,
        13.0 / 48 * n * n - 3.0 / 5 * n * n * n + 557.0 / 1440 * n * n * n * n,
        61.0 / 240 * n * n * n - 103.0 / 140 * n * n * n * n,
        49561.0 / 161280 * n * n * n * n,
    )
    private val inverse = doubleArrayOf(
        n / 2 - 2.0 / 3 * n * n + 37.0 / 96 * n * n * n - 1.0 / 360 * n * n * n * n,
        1.0 / 48 * n * n + 1.0 / 15 * n * n * n - 437.0 / 1440 * n * n * n * n,
        17.0 / 480 * n * n * n - 37.0 / 840 * n * n * n * n,
        4397.0 / 161280 * n * n * n * n,
    )

    /** Returns northing to easting. */
    fun fromWGS84(latitude: Double, longitude: Double): Pair<Double, Double> {
        val phi = Math.toRadians(latitude)
        // q is the isometric latitude and beta the conformal latitude; xi0 and eta0 are the
        // spherical coordinates before the series correction.
        val q = asinh(tan(phi)) - e * atanh(e * sin(phi))
        val beta = atan(sinh(q))
        val eta0 = atanh(cos(beta) * sin(Math.toRadians(longitude) - lambda0))
        val xi0 = asin(sin(beta) * cosh(eta0))
        var xi = xi0
        var eta = eta0
        // The corrections all use the starting xi0 and eta0, not the running sums.
        forward.forEachIndexed { i, h ->
            val k = 2.0 * (i + 1)
            xi += h * sin(k * xi0) * cosh(k * eta0)
            eta += h * cos(k * xi0) * sinh(k * eta0)
        }
        // Scaling by a1 and K0 gives metres, and the offset puts the central meridian 27°E at
        // easting 500000.
        return a1 * xi * K0 to a1 * eta * K0 + FALSE_EASTING
    }

    /** Returns latitude to longitude in degrees. */
    fun toWGS84(northing: Double, easting: Double): Pair<Double, Double> {
        val xi = northing / (a1 * K0)
        // Undoes the false easting, so easting 500000 gives eta 0, on the central meridian.
        val eta = (easting - FALSE_EASTING) / (a1 * K0)
        var xiP = xi
        var etaP = eta
        inverse.forEachIndexed { i, h ->
            val k = 2.0 * (i + 1)
            xiP -= h * sin(k * xi) * cosh(k * eta)
            etaP -= h * cos(k * xi) * sinh(k * eta)
        }
        val beta = asin(sin(xiP) / cosh(etaP))
        val l = asin(tanh(etaP) / cos(beta))
        val q = asinh(tan(beta))
        var qP = q
        // Iterates from the conformal back to the geodetic isometric latitude, in exactly five
        // passes.
        repeat(5) { qP = q + e * atanh(e * tanh(qP)) }
        return Math.toDegrees(atan(sinh(qP))) to Math.toDegrees(lambda0 + l)
    }
}
