/*
 * Stand-in for the app's backend server (the real service can't be had): a small HTTP server on
 * 127.0.0.1 that serves the endpoints the app's request classes call, from in-memory state seeded
 * from a JSON file (format: stubs/backend/seed.json), plus POST /oauth/token for the sign-in
 * stand-in. Tests start it in-process with BackendStandIn.start(seed); `main` runs it from the
 * command line. A path listed under "failures" in the seed answers that status or raw body.
 */
package fi.torlerio.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.util.UUID
import javax.imageio.ImageIO

class BackendStandIn private constructor(val state: BackendState, port: Int) {
    private class Reply(val status: Int, val body: ByteArray = ByteArray(0), val type: String = "application/json")

    private class Call(val exchange: HttpExchange, val groups: List<String>, val user: String?) {
        val query = params(exchange.requestURI.rawQuery)
        val body by lazy { exchange.requestBody.readBytes().decodeToString() }
        fun json() = Json.parseToJsonElement(body).jsonObject
        fun id(i: Int = 0) = groups[i].toLong()
    }

    private class Route(val method: String, val path: Regex, val auth: Boolean, val handler: (Call) -> Reply)

    private val routes = mutableListOf<Route>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        defineRoutes()
        server.createContext("/") { exchange -> exchange.use { send(it, synchronized(state) { handle(it) }) } }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.path.removeSuffix("/")
        val matching = routes.filter { it.path.matches(path) }
        val route = matching.firstOrNull { it.method == exchange.requestMethod }
            ?: return Reply(if (matching.isEmpty()) 404 else 405)
        val user = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { state.accessTokens[it] }
        // A missing or unknown token gets a bare 401 with no WWW-Authenticate header, which an
        // OAuth 2.0 bearer-token server sends with a 401. Tokens are looked up with no check of
        // age, and nothing in this file removes them, so they stay valid even though token()
        // reports expires_in 3600.
        if (route.auth && user == null) return Reply(401)
        when (val failure = state.failures[path] as? JsonPrimitive) {
            null -> Unit
            else -> return failure.intOrNull?.let { Reply(it) } ?: Reply(200, failure.content.toByteArray())
        }
        val groups = route.path.matchEntire(path)!!.groupValues.drop(1)
        return try {
            route.handler(Call(exchange, groups, user))
        } catch (e: RuntimeException) {
            Reply(400, e.toString().toByteArray(), "text/plain")
        }
    }

    private fun send(exchange: HttpExchange, reply: Reply) {
        if (reply.body.isNotEmpty()) exchange.responseHeaders.add("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) exchange.responseBody.write(reply.body)
    }

    private fun route(method: String, path: String, auth: Boolean = true, handler: (Call) -> Reply) {
        routes += Route(method, Regex(path), auth, handler)
    }

    private fun get(path: String, handler: (Call) -> Reply) = route("GET", path, handler = handler)
    private fun post(path: String, handler: (Call) -> Reply) = route("POST", path, handler = handler)
    private fun put(path: String, handler: (Call) -> Reply) = route("PUT", path, handler = handler)
    private fun delete(path: String, handler: (Call) -> Reply) = route("DELETE", path, handler = handler)

    private fun json(element: JsonElement?) =
        if (element == null) Reply(404) else Reply(200, element.toString().toByteArray())

    private fun json(list: List<JsonObject>) = json(JsonArray(list) as JsonElement)

    private val noContent get() = Reply(204)

    private fun defineRoutes() {
        val s = state
        route("POST", "/oauth/token", auth = false) { token(it) }
        get("/api/mobile/v3/user") { json(s.users[it.user]?.without("password")) }
        route("GET", "/api/mobile/v2/app-updates/android", auth = false) { json(s.seed["appUpdates"]) }
        route("GET", "/api/mobile/v2/message/startup", auth = false) { s.seed["startupMessage"]?.let { json(it) } ?: noContent }
        post("/api/mobile/v3/cancel-unregister") {
            s.users[it.user!!] = s.users.getValue(it.user).with("unregisterRequestedTime" to JsonNull)
            noContent
        }
        put("/api/mobile/v3/voluntary-data-export") {
            s.voluntaryDataExport[it.user!!] = it.json().values.single().jsonPrimitive.boolean
            noContent
        }
        post("/api/mobile/v2/push/register") {
            s.pushTokens.getOrPut(it.user!!) { mutableListOf() } += it.json()
            noContent
        }
        terms("/api/mobile/v3/terms-of-service", s.termsOfService)
        terms("/api/mobile/v3/trailcamera/terms-of-service", s.trailCameraTermsOfService)

        get("/api/mobile/v2/gamediary/observation/deleted") { call ->
            val after = call.query["deletedAfter"]
            val deleted = s.seed.list("deletedObservations")
                .filter { after == null || it.str("deletedAt")!! > after }
            json(JsonObject(mapOf(
                "latestEntry" to JsonPrimitive(deleted.maxOfOrNull { it.str("deletedAt")!! }),
                "entryIds" to JsonArray(deleted.map { it.getValue("id") }),
            )))
        }
        get("/api/mobile/v2/trainings") { json(s.seed["trainings"]) }
        post("/api/mobile/v2/huntingcontrol/hunterInfo/ssn") { json(s.obj("huntersBySsn")?.get(it.json().str("ssn"))) }
        get("/api/mobile/v2/area/mh/pienriista") { json(s.seed["pienriistaAreas"] ?: JsonArray(emptyList())) }
        get("/api/mobile/v2/area/code/([^/]+)/pois") { json(s.obj("poiGroups")?.get(it.groups[0])) }
        get("/api/mobile/v2/area/code/([^/]+)") { json(s.obj("clubAreas")?.get(it.groups[0])) }
        get("/api/mobile/v2/permit/riistakeskus") { json(s.seed["riistakeskusPermits"] ?: JsonArray(emptyList())) }
        get("/api/mobile/v2/announcement/list") { json(s.seed["announcements"] ?: JsonArray(emptyList())) }

        get("/api/mobile/v3/gamemanagement/payment") {
            val (paid, pending) = s.gameManagementFees.partition { fee -> fee.str("paymentDate") != null }
            json(JsonObject(mapOf("pending" to JsonArray(pending), "paid" to JsonArray(paid))))
        }
        post("/api/mobile/v3/gamemanagement/payment/pay/(\\d+)") { call ->
            val year = call.groups[0].toInt()
            if (!s.hasUnpaidGameManagementFee(year)) {
                return@post Reply(404)
            }
            s.startedPayments += year
            json(JsonObject(mapOf("paymentUrl" to JsonPrimitive("$baseUrl/payment/$year/${UUID.randomUUID()}"))))
        }
        get("/api/mobile/v3/shootingtestpayment/paid") { json(s.shootingTestPayments.filter { it.str("paymentDate") != null }) }
        get("/api/mobile/v3/shootingtestpayment/pending") { json(s.shootingTestPayments.filter { it.str("paymentDate") == null }) }
        get("/api/mobile/v3/shootingtestpayment/(\\d+)/receipt") { call ->
            val payment = s.shootingTestPayments.firstOrNull { it["id"]!!.jsonPrimitive.long == call.id() && it.str("paymentDate") != null }
                ?: return@get Reply(404)
            val lines = listOf("Receipt", "Payment ${call.id()}: ${payment.str("invoiceDescription")}", "Paid ${payment.str("paymentDate")}",
                "Amount ${payment.str("amount")} EUR", "Reference ${payment.str("creditorReference")}")
            Reply(200, pdf(lines), "application/pdf")
        }

        get("/api/mobile/v2/shootingtest/event/(\\d+)/qualifyingofficials") { json(officials("qualifying", it)) }
        get("/api/mobile/v2/shootingtest/event/(\\d+)/assignedofficials") { json(officials("assigned", it)) }
        get("/api/mobile/v2/shootingtest/rhy/(\\d+)/officials") { json(officials("rhy", it)) }
        get("/api/mobile/v2/shootingtest/calendarevents") { json(s.seed["shootingTestCalendarEvents"] ?: JsonArray(emptyList())) }
        get("/api/mobile/v2/shootingtest/event/(\\d+)/participants") { call ->
            json(s.participants.values.filter { it.str("eventId")?.toLong() == call.id() })
        }
        get("/api/mobile/v2/shootingtest/participant/(\\d+)") { json(s.participants[it.id()]) }
        put("/api/mobile/v2/shootingtest/participant/(\\d+)/payment") { call ->
            val participant = s.participants[call.id()] ?: return@put Reply(404)
            s.participants[call.id()] = JsonObject(participant + call.json())
            json(s.participants[call.id()])
        }
        delete("/api/mobile/v2/shootingtest/participant/(\\d+)/payment/online") { call ->
            val participant = s.participants[call.id()] ?: return@delete Reply(404)
            s.participants[call.id()] = participant.with("pendingEPaymentAmount" to JsonPrimitive(0.0))
            noContent
        }
        post("/api/mobile/v2/shootingtest/participant/(\\d+)/payment/online") { call ->
            val participant = s.participants[call.id()] ?: return@post Reply(404)
            s.participants[call.id()] = participant.with("pendingEPaymentAmount" to (participant["remainingAmount"] ?: JsonPrimitive(0.0)))
            noContent
        }

        post("/api/mobile/v3/trailcamera/enable") {
            s.trailCameraEnabled = true
            noContent
        }
        get("/api/mobile/v3/trailcamera/status") { call ->
            val status = JsonObject(mapOf("enabled" to JsonPrimitive(s.trailCameraEnabled)))
            json(trailCameraUnavailability(call.user!!)?.let { reason ->
                status.with("unavailability" to JsonObject(mapOf(
                    "reasonId" to JsonPrimitive(reason),
                    "localizedExplanation" to JsonPrimitive(s.obj("trailCameraUnavailability")?.str(reason) ?: reason),
                )))
            } ?: status)
        }
        get("/api/mobile/v3/trailcamera/list") { json(s.trailCameras) }
        post("/api/mobile/v3/trailcamera") { call ->
            val id = (s.trailCameras.maxOfOrNull { it["id"]!!.jsonPrimitive.long } ?: 0) + 1
            val externalId = UUID.randomUUID().toString().take(8).uppercase()
            val domain = s.seed.str("trailCameraEmailDomain") ?: "localhost"
            val camera = JsonObject(mapOf(
                "id" to JsonPrimitive(id),
                "clientRefId" to JsonPrimitive(UUID.randomUUID().toString()),
                "externalId" to JsonPrimitive(externalId),
                "email" to JsonPrimitive("${externalId.lowercase()}@$domain"),
            ) + call.json())
            s.trailCameras += camera
            json(camera)
        }
        put("/api/mobile/v3/trailcamera/(\\d+)") { call ->
            val index = s.trailCameras.indexOfFirst { it["id"]!!.jsonPrimitive.long == call.id() }
            if (index < 0) return@put Reply(404)
            s.trailCameras[index] = JsonObject(s.trailCameras[index] + call.json() + ("id" to JsonPrimitive(call.id())))
            json(s.trailCameras[index])
        }
        delete("/api/mobile/v3/trailcamera/(\\d+)") { call ->
            if (!s.trailCameras.removeIf { it["id"]!!.jsonPrimitive.long == call.id() }) return@delete Reply(404)
            s.trailCameraInformation.remove(call.id())
            s.trailCameraMedia.removeIf { it["cameraId"]!!.jsonPrimitive.long == call.id() }
            noContent
        }
        get("/api/mobile/v3/trailcamera/(\\d+)/media") { call ->
            if (s.trailCameras.none { it["id"]!!.jsonPrimitive.long == call.id() }) return@get Reply(404)
            json(JsonObject(mapOf(
                "cameraId" to JsonPrimitive(call.id()),
                "cameraInformation" to JsonArray(s.trailCameraInformation[call.id()].orEmpty()),
                "media" to JsonArray(s.trailCameraMedia.filter { it["cameraId"]!!.jsonPrimitive.long == call.id() }),
            )))
        }
        get("/api/mobile/v3/trailcamera/media/([^/]+)/download") { call ->
            val uuid = call.groups[0]
            if (s.trailCameraMedia.none { it.str("mediaUuid") == uuid }) return@get Reply(404)
            Reply(200, png(uuid, call.query["width"]?.toInt()?.takeIf { it > 0 } ?: 64), "image/png")
        }
        delete("/api/mobile/v3/trailcamera/media/([^/]+)") { call ->
            if (s.trailCameraMedia.removeIf { it.str("mediaUuid") == call.groups[0] }) noContent else Reply(404)
        }
    }

    private fun terms(prefix: String, terms: BackendState.Terms) {
        get("$prefix/pending") { call ->
            terms.pending.firstOrNull { it.str("identifier") !in terms.accepted }?.let { json(it) } ?: noContent
        }
        post("$prefix/accept") { call ->
            val acceptance = call.json()
            val identifier = acceptance.str("identifier")
            if (terms.pending.none { it.str("identifier") == identifier }) return@post Reply(404)
            terms.accepted[identifier!!] = acceptance
            noContent
        }
    }

    /** The first reason that keeps [user] from the trail cameras today, in the order the checks are made. */
    private fun trailCameraUnavailability(user: String): String? {
        val s = state
        val today = LocalDate.now()
        val huntingYear = if (today.monthValue >= 8) today.year else today.year - 1
        val day = today.toString()
        val (banStart, banEnd) = s.users.getValue(user).let { it.str("huntingBanStart") to it.str("huntingBanEnd") }
        val terms = s.trailCameraTermsOfService
        return when {
            terms.pending.any { it.str("identifier") !in terms.accepted } -> "TERMS_OF_SERVICE_NOT_ACCEPTED"
            s.voluntaryDataExport[user] != true -> "VOLUNTARY_DATA_EXPORT_DISABLED"
            s.hasUnpaidGameManagementFee(huntingYear) -> "GAME_MANAGEMENT_FEE_NOT_PAID"
            (banStart ?: banEnd) != null && (banStart ?: day) <= day && day <= (banEnd ?: day) -> "HUNTING_BAN"
            else -> null
        }
    }

    private fun officials(kind: String, call: Call) =
        (state.obj("shootingTestOfficials")?.get(kind) as? JsonObject)?.get(call.groups[0]) ?: JsonArray(emptyList())

    /** Password or refresh-token grant; tokens are random and opaque. */
    private fun token(call: Call): Reply {
        val form = params(call.body)
        // grant_type and client credentials are never read. The grant is chosen only by whether a
        // known refresh_token is present, and otherwise by username and password. An OAuth 2.0
        // token endpoint requires grant_type and rejects a missing or unsupported one.
        val username = form["refresh_token"]?.let { state.refreshTokens[it] }
            ?: state.users[form["username"]]?.takeIf { it.str("password") == form["password"] }?.str("username")
            ?: return Reply(400, """{"error":"invalid_grant"}""".toByteArray())
        val access = UUID.randomUUID().toString()
        val refresh = form["refresh_token"] ?: UUID.randomUUID().toString()
        state.accessTokens[access] = username
        state.refreshTokens[refresh] = username
        // id_token is a random UUID, not the signed JWT an OpenID Connect provider returns, so it
        // carries no claims to read.
        return json(JsonObject(mapOf(
            "access_token" to JsonPrimitive(access),
            "id_token" to JsonPrimitive(UUID.randomUUID().toString()),
            "refresh_token" to JsonPrimitive(refresh),
            "token_type" to JsonPrimitive("Bearer"),
            "expires_in" to JsonPrimitive(3600),
        )))
    }

    /** A solid image whose colour comes from the media uuid, `width` wide and 3/4 as high. */
    private fun png(uuid: String, width: Int): ByteArray {
        val image = BufferedImage(width, maxOf(1, width * 3 / 4), BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = Color(uuid.hashCode() and 0xFFFFFF); fillRect(0, 0, image.width, image.height) }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /** A one-page PDF showing [lines] in Helvetica, written out by hand (uncompressed, Latin-1 text). */
    private fun pdf(lines: List<String>): ByteArray {
        val text = lines.withIndex().joinToString("\n") { (i, line) ->
            "BT /F1 12 Tf 72 ${770 - 18 * i} Td (${line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")}) Tj ET"
        }
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }

    companion object {
        fun start(seed: File?, port: Int = 0): BackendStandIn {
            val json = seed?.readText()?.let { Json.parseToJsonElement(it).jsonObject } ?: JsonObject(emptyMap())
            return BackendStandIn(BackendState(json), port)
        }

        private fun params(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=').decode() to it.substringAfter('=', "").decode() }

        private fun String.decode() = URLDecoder.decode(this, Charsets.UTF_8)
    }
}

private fun JsonObject.list(key: String) = (this[key] as? JsonArray)?.map { it.jsonObject }.orEmpty()

/** `args[0]` = seed JSON file, `args[1]` = port (default 8080). */
fun main(args: Array<String>) {
    val standIn = BackendStandIn.start(args.getOrNull(0)?.let(::File), args.getOrNull(1)?.toInt() ?: 8080)
    println("Backend stand-in at ${standIn.baseUrl}")
}
