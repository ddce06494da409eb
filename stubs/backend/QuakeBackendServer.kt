package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Stand-in for the app's backend, which can't be had: a small server on this machine that keeps
 * tables of JSON rows in memory and answers the REST calls the app makes, PostgREST style.
 *
 * - GET /rest/v1/{table}?column=op.value&order=column.desc&limit=n: rows matching every filter
 *   (eq, neq, gt, gte, lt, lte), ordered and limited.
 * - POST /rest/v1/{table} with a row or an array of rows: stores them, replacing rows of the same id.
 * - PATCH /rest/v1/{table}?column=op.value with an object: sets its columns on the matching rows
 *   and answers them.
 * - POST /rest/v1/rpc/get_localized_earthquake with {name, language}: the rows of the
 *   localized_earthquakes table whose name and language_code match.
 * - POST /rest/v1/rpc/ the saved-earthquake functions of the signed-in user (see savedEarthquakes).
 * - POST /rest/v1/rpc/upsert_my_notification_settings with the p_ columns of a notification row: the
 *   signed-in user's user_notification_settings row takes them (made when there is none); answers it.
 * - POST /rest/v1/rpc/rotate_my_notification_token with {p_user_token, p_device_info}: the signed-in
 *   user's user_notification_settings rows take the token; answers them.
 * - POST /rest/v1/rpc/get_latest_region_forecasts with {p_date, p_hours, p_bbox}: each region's newest row of
 *   region_forecasts (see latestRegionForecasts).
 * - POST /rest/v1/rpc/get_forecast_performance_history_v3: a page of forecast_performance_history (see performanceHistory).
 * - GET /functions/v1/fault-lines-catalog: the current fault-line dataset, the fault_line_catalog table's
 *   first row (dataset_version, representation_version, attributions).
 * - POST /functions/v1/fault-lines with {min_lat, min_lon, max_lat, max_lon, zoom} and optional source,
 *   activity and fault_type filters: the fault_lines table's GeoJSON features with a position in the box
 *   that match the filters, with the dataset's versions and attributions. No subscription is known here,
 *   so the answer is never the pro tier.
 * - POST /functions/v1/ the felt-report functions: eligibility, submission, update and a quake's summary (see participation).
 * - POST /rest/v1/rpc/ the comments functions: a quake's comments, a new comment, a vote (see comments).
 * - /auth/v1/ and /functions/v1/: accounts, sessions and the account-link, purchase-verification and account-deletion
 *   functions (AuthBackend; a deleted user's rows are dropped from the tables).
 * - POST /parse/classes/{Class}: the Parse server's class queries, which the Hilt version's use cases make
 *   (rows of the table named like the class).
 *
 * Start: java -cp ... backend.QuakeBackendServer [port] [data.json]; the data file is an object of
 * table name to array of rows (stubs/backend/quakes.json). Point the app at it with the
 * backend.url system property or the BACKEND_URL environment variable.
 */
class QuakeBackendServer(port: Int) {
    private val tables = LinkedHashMap<String, MutableList<JsonObject>>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val port: Int get() = server.address.port

    /** The accounts, sessions and functions part; a deleted user's rows go with it. */
    val auth = AuthBackend(::deleteRowsOf)

    init {
        server.createContext("/rest/v1/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                respond(exchange, 400, """{"message":${JsonPrimitive(e.message ?: e.toString())}}""")
            }
        }
        server.createContext("/parse/") { exchange ->
            try {
                handleParse(exchange)
            } catch (e: Exception) {
                respond(exchange, 400, """{"code":141,"error":${JsonPrimitive(e.message ?: e.toString())}}""")
            }
        }
        auth.install(server)
        for (function in listOf("fault-lines", "fault-lines-catalog")) server.createContext("/functions/v1/$function") { exchange ->
            try {
                when (exchange.requestURI.path.trimEnd('/')) {
                    "/functions/v1/fault-lines" -> respond(exchange, 200,
                        faultLines(Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject).toString())
                    "/functions/v1/fault-lines-catalog" ->
                        faultLineDataset()?.let { respond(exchange, 200, it.toString()) } ?: respond(exchange, 404, """{"message":"No dataset"}""")
                    else -> respond(exchange, 404, """{"message":"Unknown function"}""")
                }
            } catch (e: Exception) {
                respond(exchange, 400, """{"message":${JsonPrimitive(e.message ?: e.toString())}}""")
            }
        }
        for (function in PARTICIPATION_FUNCTIONS) server.createContext("/functions/v1/$function") { exchange ->
            try {
                val (status, answer) = participation(function, Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString().ifBlank { "{}" }).jsonObject)
                respond(exchange, status, answer.toString())
            } catch (e: Exception) {
                respond(exchange, 400, """{"message":${JsonPrimitive(e.message ?: e.toString())}}""")
            }
        }
    }

    fun start(): QuakeBackendServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** Loads an object of table name to rows. */
    fun load(data: String) {
        for ((table, rows) in Json.parseToJsonElement(data).jsonObject) insert(table, rows)
    }

    @Synchronized
    fun insert(table: String, rows: JsonElement) {
        val list = tables.getOrPut(table) { ArrayList() }
        val incoming = if (rows is JsonArray) rows.map { it.jsonObject } else listOf(rows.jsonObject)
        for (row in incoming) {
            val id = row["id"]
            if (id != null) list.removeAll { it["id"] == id }
            list.add(row)
        }
    }

    /** Drops a deleted [user]'s rows: those of every table whose user_id, or id, is the user's. */
    @Synchronized
    fun deleteRowsOf(user: String) {
        for (rows in tables.values) rows.removeAll { row -> listOf("user_id", "id").any { (row[it] as? JsonPrimitive)?.contentOrNull == user } }
    }

    /** Sets [values]' columns on the rows that match every filter of [query]; the updated rows. */
    @Synchronized
    fun update(table: String, query: List<Pair<String, String>>, values: JsonObject): List<JsonObject> {
        val chosen = select(table, query)
        val updated = ArrayList<JsonObject>()
        tables[table]?.replaceAll { row -> if (row in chosen) JsonObject(row + values).also { updated.add(it) } else row }
        return updated
    }

    @Synchronized
    fun select(table: String, query: List<Pair<String, String>>): List<JsonObject> {
        var rows: List<JsonObject> = tables[table].orEmpty().toList()
        var limit = Int.MAX_VALUE
        for ((key, value) in query) {
            when (key) {
                "select" -> {}
                "limit" -> limit = value.toInt()
                "order" -> {
                    val (column, direction) = value.split('.').let { it[0] to it.getOrElse(1) { "asc" } }
                    val comparator = Comparator<JsonObject> { a, b -> compareValues(a[column], b[column]) }
                    rows = rows.sortedWith(if (direction == "desc") comparator.reversed() else comparator)
                }
                else -> {
                    val operator = value.substringBefore('.')
                    val operand = value.substringAfter('.')
                    rows = rows.filter { matches(it[key], operator, operand) }
                }
            }
        }
        return rows.take(limit)
    }

    /**
     * Parse's query call, as the Parse client sends it: POST /parse/classes/{Class} with "_method": "GET",
     * a "where" of equal values and $gt/$gte/$lt/$lte constraints, an "order" ("-column" descending) and a
     * "limit"; answers the class's matching rows (the table of that name) as {"results": [...]}.
     */
    private fun handleParse(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/parse/").trim('/')
        val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString().ifBlank { "{}" }).jsonObject
        if (!path.startsWith("classes/") || body["_method"]?.jsonPrimitive?.contentOrNull != "GET") {
            respond(exchange, 404, """{"code":101,"error":"Only class queries are answered"}""")
            return
        }
        val query = ArrayList<Pair<String, String>>()
        body["where"]?.jsonObject?.forEach { (column, constraint) ->
            if (constraint is JsonObject) constraint.forEach { (operator, value) ->
                query += column to "${operator.removePrefix("$")}.${value.jsonPrimitive.content}"
            } else query += column to "eq.${constraint.jsonPrimitive.content}"
        }
        body["order"]?.jsonPrimitive?.content?.let { query += "order" to if (it.startsWith("-")) "${it.drop(1)}.desc" else "$it.asc" }
        body["limit"]?.jsonPrimitive?.content?.let { query += "limit" to it }
        respond(exchange, 200, JsonObject(mapOf("results" to JsonArray(select(path.removePrefix("classes/"), query)))).toString())
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/rest/v1/").trim('/')
        val body = exchange.requestBody.readBytes().decodeToString()
        when {
            exchange.requestMethod == "POST" && path.startsWith("rpc/") -> {
                val function = path.removePrefix("rpc/")
                val params = Json.parseToJsonElement(body.ifBlank { "{}" }).jsonObject
                if (function in SAVED_FUNCTIONS) {
                    val user = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
                    respond(exchange, 200, savedEarthquakes(function, params, user).toString())
                    return
                }
                if (function == "upsert_my_notification_settings") {
                    val user = auth.userOf(exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer "))
                    if (user == null) respond(exchange, 401, """{"message":"Not signed in"}""")
                    else respond(exchange, 200, upsertNotificationSettings(params, user).toString())
                    return
                }
                if (function == "rotate_my_notification_token") {
                    val user = auth.userOf(exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer "))
                    respond(exchange, 200, rotateToken(params, user).toString())
                    return
                }
                if (function == "get_latest_region_forecasts") {
                    respond(exchange, 200, latestRegionForecasts(params).toString())
                    return
                }
                if (function == "get_forecast_performance_history_v3") {
                    respond(exchange, 200, performanceHistory(params).toString())
                    return
                }
                if (function == "get_most_commented_earthquakes") {
                    respond(exchange, 200, mostCommented(params).toString())
                    return
                }
                if (function in COMMENT_FUNCTIONS) {
                    val user = auth.userOf(exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer "))
                    respond(exchange, 200, comments(function, params, user).toString())
                    return
                }
                require(function == "get_localized_earthquake") { "Unknown function $function" }
                val name = params["name"]?.jsonPrimitive?.contentOrNull.orEmpty()
                val language = params["language"]?.jsonPrimitive?.contentOrNull.orEmpty()
                val rows = select("localized_earthquakes", listOf("name" to "ilike.$name", "language_code" to "eq.$language"))
                respond(exchange, 200, JsonArray(rows).toString())
            }
            exchange.requestMethod == "POST" -> {
                insert(path, Json.parseToJsonElement(body))
                respond(exchange, 201, "")
            }
            exchange.requestMethod == "GET" -> respond(exchange, 200, JsonArray(select(path, query(exchange))).toString())
            exchange.requestMethod == "PATCH" ->
                respond(exchange, 200, JsonArray(update(path, query(exchange), Json.parseToJsonElement(body).jsonObject)).toString())
            else -> respond(exchange, 405, """{"message":"Method not allowed"}""")
        }
    }

    /**
     * The signed-in user's saved earthquakes (rows of saved_earthquakes: user, earthquake_id,
     * saved_at), keyed by the caller's bearer token: is_earthquake_saved, save_earthquake,
     * remove_saved_earthquake answer {ok, code[, is_saved]}; get_saved_earthquakes_page the
     * user's rows newest first, before the given saved time.
     */
    @Synchronized
    fun savedEarthquakes(function: String, params: JsonObject, user: String?): JsonElement {
        if (user.isNullOrEmpty()) return answer(false, "LOGIN_REQUIRED")
        val saved = tables.getOrPut("saved_earthquakes") { ArrayList() }
        val mine = saved.filter { it["user"]?.jsonPrimitive?.contentOrNull == user }
        if (function == "get_saved_earthquakes_page") {
            val before = params["p_before_saved_at"]?.jsonPrimitive?.contentOrNull
            val limit = params["p_limit"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: 20
            return JsonArray(mine.filter { before == null || it["saved_at"]!!.jsonPrimitive.content < before }
                .sortedByDescending { it["saved_at"]!!.jsonPrimitive.content }.take(limit))
        }
        val id = params["p_earthquake_id"]?.jsonPrimitive?.contentOrNull
        val row = mine.firstOrNull { it["earthquake_id"]?.jsonPrimitive?.contentOrNull == id }
        return when (function) {
            "is_earthquake_saved" -> JsonObject(answer(true, if (row != null) "SAVED" else "NOT_SAVED") + ("is_saved" to JsonPrimitive(row != null)))
            "remove_saved_earthquake" -> answer(true, if (saved.remove(row)) "REMOVED" else "NOT_SAVED")
            else -> when {
                row != null -> answer(true, "ALREADY_SAVED")
                tables["earthquakes"].orEmpty().none { it["id"]?.jsonPrimitive?.contentOrNull == id } -> answer(false, "EARTHQUAKE_NOT_FOUND")
                else -> {
                    val savedAt = java.time.Instant.now().toString()
                    saved.add(JsonObject(mapOf("user" to JsonPrimitive(user), "earthquake_id" to JsonPrimitive(id), "saved_at" to JsonPrimitive(savedAt))))
                    answer(true, "SAVED")
                }
            }
        }
    }

    /** The [user]'s notification row with the columns of [params] (their names without "p_"); a new row has the next id. */
    @Synchronized
    fun upsertNotificationSettings(params: JsonObject, user: String): JsonObject {
        val rows = tables.getOrPut("user_notification_settings") { ArrayList() }
        val index = rows.indexOfFirst { it["user_id"]?.jsonPrimitive?.contentOrNull == user }
        val old = rows.getOrNull(index).orEmpty()
        val id = old["id"] ?: JsonPrimitive((rows.mapNotNull { it["id"]?.jsonPrimitive?.contentOrNull?.toLongOrNull() }.maxOrNull() ?: 0L) + 1)
        val row = JsonObject(old + params.mapKeys { it.key.removePrefix("p_") } + mapOf("id" to id, "user_id" to JsonPrimitive(user)))
        if (index >= 0) rows[index] = row else rows.add(row)
        return row
    }

    /** The user's notification rows with the new push token and device (none without a user). */
    @Synchronized
    fun rotateToken(params: JsonObject, user: String?): JsonArray {
        val rows = tables["user_notification_settings"] ?: return JsonArray(emptyList())
        val rotated = ArrayList<JsonObject>()
        rows.replaceAll { row ->
            if (user == null || row["user_id"]?.jsonPrimitive?.contentOrNull != user) return@replaceAll row
            JsonObject(row + mapOf("user_token" to (params["p_user_token"] ?: JsonNull), "device_info" to (params["p_device_info"] ?: JsonNull)))
                .also { rotated.add(it) }
        }
        return JsonArray(rotated)
    }

    /**
     * Each region's newest forecast (by forecast_window_start) of the p_hours before p_date (an instant or a day, its end;
     * now when null), whose centre lies in p_bbox ("minLng,minLat,maxLng,maxLat") when one is given; the newest first.
     */
    @Synchronized
    fun latestRegionForecasts(params: JsonObject): JsonArray {
        val date = params["p_date"]?.jsonPrimitive?.contentOrNull
        val until = when {
            date == null -> java.time.Instant.now()
            date.length == 10 -> java.time.LocalDate.parse(date).plusDays(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant()
            else -> java.time.Instant.parse(date)
        }
        val from = until.minusSeconds((params["p_hours"]?.jsonPrimitive?.contentOrNull?.toLongOrNull() ?: 24) * 3600)
        val box = params["p_bbox"]?.jsonPrimitive?.contentOrNull?.split(',')?.map { it.trim().toDouble() }
        fun text(row: JsonObject, key: String) = row[key]?.jsonPrimitive?.contentOrNull
        fun number(row: JsonObject, key: String) = row[key]?.jsonPrimitive?.doubleOrNull
        return JsonArray(tables["region_forecasts"].orEmpty().filter { row ->
            val start = text(row, "forecast_window_start")?.let { java.time.Instant.parse(it) }
            val lng = number(row, "center_lng")
            val lat = number(row, "center_lat")
            start != null && start >= from && start <= until &&
                (box == null || lng != null && lat != null && lng in box[0]..box[2] && lat in box[1]..box[3])
        }.groupBy { text(it, "region_id") }.values.map { rows -> rows.maxBy { text(it, "forecast_window_start")!! } }
            .sortedByDescending { text(it, "forecast_window_start") })
    }

    /**
     * A page of forecast_performance_history, newest first (issuedAt, then forecastHistoryId): the rows issued in the last
     * p_window_days whose evaluationStatus is p_evaluation_status ("all": any; "evaluated": any but pending) and that come after
     * the cursor (p_cursor_issued_at, p_cursor_id), at most p_limit of them.
     */
    @Synchronized
    fun performanceHistory(params: JsonObject): JsonArray {
        fun text(row: JsonObject, key: String) = row[key]?.jsonPrimitive?.contentOrNull
        val from = java.time.Instant.now().minusSeconds((text(params, "p_window_days")?.toLongOrNull() ?: 30) * 86400)
        val status = text(params, "p_evaluation_status") ?: "all"
        val cursor = text(params, "p_cursor_issued_at")?.let { it to text(params, "p_cursor_id").orEmpty() }
        val order = compareByDescending<JsonObject> { text(it, "issuedAt") }.thenByDescending { text(it, "forecastHistoryId") }
        return JsonArray(tables["forecast_performance_history"].orEmpty().filter { row ->
            val issued = text(row, "issuedAt")!!
            val rowStatus = text(row, "evaluationStatus")
            java.time.Instant.parse(issued) >= from &&
                (status == "all" || status == rowStatus || status == "evaluated" && rowStatus != "pending") &&
                (cursor == null || issued to text(row, "forecastHistoryId").orEmpty() < cursor)
        }.sortedWith(order).take(text(params, "p_limit")?.toIntOrNull() ?: 50))
    }

    private operator fun Pair<String, String>.compareTo(other: Pair<String, String>): Int =
        compareValuesBy(this, other, { it.first }, { it.second })

    /**
     * The earthquakes with the most rows in earthquake_comments (by cluster_id), most first, at most
     * p_limit of them, with the title, magnitude and time of the earthquake of that cluster.
     */
    @Synchronized
    fun mostCommented(params: JsonObject): JsonArray {
        val limit = params["p_limit"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: 20
        val counts = tables["earthquake_comments"].orEmpty().groupingBy { it["cluster_id"]?.jsonPrimitive?.contentOrNull }.eachCount()
        return JsonArray(counts.filterKeys { it != null }.entries.sortedByDescending { it.value }.take(limit).map { (cluster, count) ->
            val quake = tables["earthquakes"].orEmpty().firstOrNull { (it["cluster_id"] ?: it["id"])?.jsonPrimitive?.contentOrNull == cluster }
            JsonObject(mapOf("cluster_id" to JsonPrimitive(cluster), "comment_count" to JsonPrimitive(count),
                "event_time" to JsonPrimitive(quake?.get("updated")?.jsonPrimitive?.contentOrNull ?: ""), "title" to (quake?.get("title") ?: JsonPrimitive(null as String?)),
                "magnitude" to (quake?.get("mag") ?: JsonPrimitive(null as Double?))))
        })
    }

    /**
     * The comments on the earthquakes (earthquake_comments: id, cluster_id, parent_id, author_user_id, content, created_at)
     * and their votes (earthquake_comment_votes: comment_id, user_id, vote "like" or "dislike"), for the caller [user]
     * (the bearer's account; null when nobody is signed in):
     * - get_earthquake_comments {p_cluster_id, p_limit, p_before_created_at, p_before_id}: the cluster's comments, newest
     *   first (created_at, then id), before the cursor, at most p_limit; each with its author's username (the profiles
     *   row of author_user_id), its rating (likes less dislikes), the caller's vote (my_vote) and is_owner.
     * - create_earthquake_comment {p_cluster_id, p_content, p_parent_id}: a new comment of the caller, with the next id.
     * - set_earthquake_comment_vote {p_comment_id, p_vote}: the caller's vote on the comment takes p_vote (none when null).
     * The changes answer {success, error_code, new_id}: NONE, else LOGIN_REQUIRED (nobody signed in) or COMMENT_NOT_FOUND.
     */
    @Synchronized
    fun comments(function: String, params: JsonObject, user: String?): JsonElement {
        fun text(row: JsonObject, key: String) = row[key]?.jsonPrimitive?.contentOrNull
        fun id(row: JsonObject, key: String) = text(row, key)?.toLongOrNull()
        fun answer(code: String, newId: Long? = null) =
            JsonObject(mapOf("success" to JsonPrimitive(code == "NONE"), "error_code" to JsonPrimitive(code), "new_id" to JsonPrimitive(newId)))
        val comments = tables.getOrPut("earthquake_comments") { ArrayList() }
        val votes = tables.getOrPut("earthquake_comment_votes") { ArrayList() }
        if (function == "get_earthquake_comments") {
            val before = text(params, "p_before_created_at")
            val beforeId = id(params, "p_before_id")
            return JsonArray(comments.filter { row ->
                val created = text(row, "created_at").orEmpty()
                text(row, "cluster_id") == text(params, "p_cluster_id") &&
                    (before == null || created < before || created == before && beforeId != null && id(row, "id")!! < beforeId)
            }.sortedWith(compareByDescending<JsonObject> { text(it, "created_at") }.thenByDescending { id(it, "id") })
                .take(id(params, "p_limit")?.toInt() ?: 50).map { row ->
                    val cast = votes.filter { id(it, "comment_id") == id(row, "id") }
                    val author = text(row, "author_user_id")
                    JsonObject(row + mapOf(
                        "author_username" to JsonPrimitive(tables["profiles"].orEmpty().firstOrNull { text(it, "user_id") == author }?.let { text(it, "username") }),
                        "rating" to JsonPrimitive(cast.count { text(it, "vote") == "like" } - cast.count { text(it, "vote") == "dislike" }),
                        "my_vote" to JsonPrimitive(cast.firstOrNull { user != null && text(it, "user_id") == user }?.let { text(it, "vote") }),
                        "is_owner" to JsonPrimitive(user != null && author == user),
                    ))
                })
        }
        if (user == null) return answer("LOGIN_REQUIRED")
        return when (function) {
            "create_earthquake_comment" -> {
                val newId = (comments.mapNotNull { id(it, "id") }.maxOrNull() ?: 0L) + 1
                comments.add(JsonObject(mapOf("id" to JsonPrimitive(newId), "cluster_id" to (params["p_cluster_id"] ?: JsonNull),
                    "parent_id" to (params["p_parent_id"] ?: JsonNull), "author_user_id" to JsonPrimitive(user),
                    "content" to (params["p_content"] ?: JsonNull), "created_at" to JsonPrimitive(java.time.Instant.now().toString()))))
                answer("NONE", newId)
            }
            else -> {
                val comment = id(params, "p_comment_id")
                if (comments.none { id(it, "id") == comment }) return answer("COMMENT_NOT_FOUND")
                votes.removeAll { id(it, "comment_id") == comment && text(it, "user_id") == user }
                text(params, "p_vote")?.let { vote ->
                    votes.add(JsonObject(mapOf("comment_id" to JsonPrimitive(comment), "user_id" to JsonPrimitive(user), "vote" to JsonPrimitive(vote))))
                }
                answer("NONE")
            }
        }
    }

    /**
     * The felt-report functions over the earthquakes table, the eligibility checks they issue (participation_eligibility)
     * and the reports (earthquake_participation: a row a device and cluster, with the parts under the names of the first
     * commit's SubmitParticipationRequestSerializer: felt_level, power_status, internet_status, water_status, gas_status,
     * building_damage, has_injury_report, notes, client_time). Answers a status and a body:
     * - check-earthquake-participation-eligibility: eligible when the quake of cluster_id (its cluster_id, else its id)
     *   is known and the reader is within 100 km a unit of its magnitude of it; an eligible check is kept under a new
     *   id, the eligibilityVerificationId.
     * - submit-earthquake-participation: a device's first report on a cluster, whose token is an id that a check issued
     *   for both (else 403); a second report of the device is refused (409).
     * - update-earthquake-participation: the device's report on the cluster takes the sent parts in place of its own and
     *   is marked edited (404 when there is none).
     * - get-earthquake-participation-summary: the cluster's reports counted under the names of the first commit's
     *   ParticipationSummarySerializer (total, felt percentage, dominant felt level, power, internet, water and gas
     *   outages, building damage, the viewer's report).
     */
    @Synchronized
    fun participation(function: String, request: JsonObject): Pair<Int, JsonElement> {
        fun text(row: JsonObject, key: String) = row[key]?.jsonPrimitive?.contentOrNull
        fun message(text: String) = JsonObject(mapOf("message" to JsonPrimitive(text)))
        val cluster = text(request, "cluster_id") ?: throw IllegalArgumentException("cluster_id is required")
        val reports = tables.getOrPut("earthquake_participation") { ArrayList() }
        val device = text(request, "anonymous_device_id") ?: text(request, "anonymousDeviceId")
        val mine = reports.indexOfFirst { text(it, "cluster_id") == cluster && device != null && text(it, "anonymous_device_id") == device }
        val parts = listOf("felt_level", "power_status", "internet_status", "water_status", "gas_status", "building_damage",
            "has_injury_report", "notes", "client_time")
        return when (function) {
            "check-earthquake-participation-eligibility" -> {
                val quake = tables["earthquakes"].orEmpty().firstOrNull { (it["cluster_id"] ?: it["id"])?.jsonPrimitive?.contentOrNull == cluster }
                    ?: return 200 to JsonObject(mapOf("isEligible" to JsonPrimitive(false), "message" to JsonPrimitive("Unknown earthquake")))
                fun number(row: JsonObject, key: String) = row[key]?.jsonPrimitive?.doubleOrNull ?: throw IllegalArgumentException("$key is required")
                val distance = distanceKm(number(request, "latitude"), number(request, "longitude"), number(quake, "latitude"), number(quake, "longitude"))
                if (distance > 100 * number(quake, "mag")) return 200 to JsonObject(mapOf("isEligible" to JsonPrimitive(false), "message" to JsonPrimitive("Too far from the earthquake")))
                val id = java.util.UUID.randomUUID().toString()
                tables.getOrPut("participation_eligibility") { ArrayList() }
                    .add(JsonObject(mapOf("id" to JsonPrimitive(id), "cluster_id" to JsonPrimitive(cluster), "anonymous_device_id" to JsonPrimitive(device))))
                200 to JsonObject(mapOf("isEligible" to JsonPrimitive(true), "eligibilityVerificationId" to JsonPrimitive(id)))
            }
            "submit-earthquake-participation" -> when {
                tables["participation_eligibility"].orEmpty().none {
                    text(it, "id") == text(request, "token") && text(it, "cluster_id") == cluster && text(it, "anonymous_device_id") == device
                } -> 403 to message("Eligibility not verified")
                mine >= 0 -> 409 to message("Already reported")
                else -> {
                    val row = JsonObject(request.filterKeys { it in parts } + mapOf("id" to JsonPrimitive(java.util.UUID.randomUUID().toString()),
                        "cluster_id" to JsonPrimitive(cluster), "anonymous_device_id" to JsonPrimitive(device),
                        "created_at" to JsonPrimitive(java.time.Instant.now().toString()), "edited" to JsonPrimitive(false)))
                    reports.add(row)
                    201 to row
                }
            }
            "update-earthquake-participation" -> if (mine < 0) 404 to message("No report to update") else {
                reports[mine] = JsonObject(reports[mine] - parts.toSet() + request.filterKeys { it in parts } + ("edited" to JsonPrimitive(true)))
                200 to reports[mine]
            }
            "get-earthquake-participation-summary" -> {
                val rows = reports.filter { text(it, "cluster_id") == cluster }
                fun count(key: String, vararg values: String) = JsonPrimitive(rows.count { text(it, key) in values })
                val felt = rows.count { text(it, "felt_level") != "not_felt" }
                200 to JsonObject(mapOf(
                    "total_reports" to JsonPrimitive(rows.size),
                    "felt_percentage" to JsonPrimitive(if (rows.isEmpty()) 0.0 else felt * 100.0 / rows.size),
                    "dominant_felt_level" to JsonPrimitive(rows.groupingBy { text(it, "felt_level") }.eachCount().maxByOrNull { it.value }?.key),
                    "power_outage_count" to count("power_status", "outage"), "internet_offline_count" to count("internet_status", "outage"),
                    "water_interrupted_count" to count("water_status", "outage"), "gas_leak_suspected_count" to count("gas_status", "outage"),
                    "building_damage_count" to count("building_damage", "minor", "severe"),
                    "viewer_participation" to (if (mine >= 0) JsonObject(reports[mine] - "cluster_id" - "anonymous_device_id" - "client_time") else JsonNull),
                ))
            }
            else -> 404 to message("Unknown function")
        }
    }

    /** The great-circle distance in km between two places (degrees). */
    private fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2).let { it * it }
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
    }

    @Synchronized
    fun faultLineDataset(): JsonObject? = tables["fault_line_catalog"]?.firstOrNull()

    /** The fault lines in the box of [request] that match its filters (see the functions above). */
    @Synchronized
    fun faultLines(request: JsonObject): JsonObject {
        val (south, west, north, east) = listOf("min_lat", "min_lon", "max_lat", "max_lon")
            .map { request[it]?.jsonPrimitive?.doubleOrNull ?: throw IllegalArgumentException("$it is required") }
        val filters = listOf("source", "activity", "fault_type").mapNotNull { key -> request[key]?.jsonPrimitive?.contentOrNull?.let { key to it } }
        val features = tables["fault_lines"].orEmpty().filter { feature ->
            val properties = feature["properties"] as? JsonObject
            filters.all { (key, value) -> properties?.get(key)?.jsonPrimitive?.contentOrNull == value } &&
                positions(feature["geometry"]?.jsonObject?.get("coordinates")).any { (lon, lat) -> lat in south..north && lon in west..east }
        }
        return JsonObject((faultLineDataset() ?: JsonObject(emptyMap())) + mapOf("truncated" to JsonPrimitive(false), "fault_lines" to JsonArray(features)))
    }

    /** The [longitude, latitude] positions of a LineString's or MultiLineString's coordinates. */
    private fun positions(coordinates: JsonElement?): List<Pair<Double, Double>> = when {
        coordinates !is JsonArray -> emptyList()
        coordinates.firstOrNull() is JsonPrimitive -> listOf(coordinates[0].jsonPrimitive.doubleOrNull!! to coordinates[1].jsonPrimitive.doubleOrNull!!)
        else -> coordinates.flatMap { positions(it) }
    }

    private fun answer(ok: Boolean, code: String) = JsonObject(mapOf("ok" to JsonPrimitive(ok), "code" to JsonPrimitive(code)))

    private fun query(exchange: HttpExchange): List<Pair<String, String>> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.map {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    private fun respond(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) } else exchange.close()
    }

    private fun compareValues(a: JsonElement?, b: JsonElement?): Int {
        val x = (a as? JsonPrimitive)
        val y = (b as? JsonPrimitive)
        val xd = x?.doubleOrNull
        val yd = y?.doubleOrNull
        return if (xd != null && yd != null) xd.compareTo(yd)
        else (x?.contentOrNull ?: "").compareTo(y?.contentOrNull ?: "")
    }

    private fun matches(value: JsonElement?, operator: String, operand: String): Boolean {
        val primitive = value as? JsonPrimitive ?: return false
        if (operator == "ilike") return primitive.contentOrNull.equals(operand, ignoreCase = true)
        val number = primitive.doubleOrNull
        val operandNumber = operand.toDoubleOrNull()
        val order = if (number != null && operandNumber != null) number.compareTo(operandNumber)
        else (primitive.contentOrNull ?: "").compareTo(operand)
        return when (operator) {
            "eq" -> order == 0
            "neq" -> order != 0
            "gt" -> order > 0
            "gte" -> order >= 0
            "lt" -> order < 0
            "lte" -> order <= 0
            else -> throw IllegalArgumentException("Unknown operator $operator")
        }
    }

    companion object {
        private val PARTICIPATION_FUNCTIONS = listOf("check-earthquake-participation-eligibility", "submit-earthquake-participation",
            "update-earthquake-participation", "get-earthquake-participation-summary")
        private val COMMENT_FUNCTIONS = setOf("get_earthquake_comments", "create_earthquake_comment", "set_earthquake_comment_vote")
        private val SAVED_FUNCTIONS = setOf("is_earthquake_saved", "save_earthquake", "remove_saved_earthquake", "get_saved_earthquakes_page")

        @JvmStatic
        fun main(args: Array<String>) {
            val server = QuakeBackendServer(args.getOrNull(0)?.toInt() ?: 8089)
            args.getOrNull(1)?.let { server.load(File(it).readText()) }
            server.start()
            println("Backend stand-in listening on http://127.0.0.1:${server.port}")
        }
    }
}
