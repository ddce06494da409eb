package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Stand-in for the backend's accounts (part of QuakeBackendServer): users, their sessions and their
 * Google identities, kept in memory.
 *
 * - POST /auth/v1/signup: a new anonymous user, answered with a session.
 * - POST /auth/v1/token?grant_type=refresh_token {refresh_token}: a fresh session; the old refresh
 *   token is spent.
 * - POST /auth/v1/token?grant_type=password {email, password}: signs in to an e-mail account; the
 *   only e-mail accounts are those a test adds with [addEmailUser] (400 invalid_credentials else).
 * - POST /auth/v1/token?grant_type=id_token {provider, id_token, link_identity}: signs in with the
 *   identity (the token's "sub"), or with link_identity adds it to the bearer's user; an identity
 *   of another user is refused (422 identity_already_exists).
 * - GET /auth/v1/user, POST /auth/v1/logout.
 * - POST /functions/v1/account-link-google {token}: joins the Google identity to the bearer's
 *   account, answering {ok, code}: SUCCESS (linked now), ALREADY_LINKED, MERGED_REAUTH_REQUIRED
 *   (an anonymous caller's account is folded into the identity's account: sign in again),
 *   CONFLICT_REQUIRES_ACTION (409: it belongs to another permanent account), UNAUTHENTICATED (401).
 * - POST /functions/v1/verify-subscription-purchase {store, product_id, purchase_token}: links a
 *   store purchase to the bearer's account, answering {ok, code}: VERIFIED, PURCHASE_NOT_FOUND
 *   (400: the store knows no such purchase), PURCHASE_ALREADY_LINKED (409: another account holds
 *   it), UNAUTHENTICATED (401). The stores can't be asked here: only purchases added with
 *   [addPurchase] (a test's own call) exist, so nothing is verified unpaid.
 * - POST /functions/v1/get-subscription-entitlement: {ok, entitlement}; no subscription is known
 *   here, so entitlement is always null (unpaid).
 * - POST /functions/v1/delete-account: deletes the bearer's user, its sessions and, through
 *   [deleteRows], its rows in the backend's tables; answers {ok, code}: DELETED, UNAUTHENTICATED (401).
 *
 * ID tokens are not verified (no Google keys here): the replacement reads their subject.
 */
class AuthBackend(private val deleteRows: (String) -> Unit = {}) {
    private class User(val id: String, var anonymous: Boolean, val identities: MutableList<Pair<String, String>> = ArrayList())

    private val users = LinkedHashMap<String, User>()
    private val accessTokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()
    /** Store purchases by (store, token): their product and the user they are linked to. */
    private val purchases = HashMap<Pair<String, String>, Pair<String, String?>>()

    /** The passwords of the e-mail accounts, by address. */
    private val passwords = HashMap<String, String>()

    /** An e-mail account that signs in with [password] (only a test's own call adds one); its id. */
    @Synchronized
    fun addEmailUser(email: String, password: String): String {
        val user = User(UUID.randomUUID().toString(), false, mutableListOf("email" to email))
        users[user.id] = user
        passwords[email] = password
        return user.id
    }

    /** A purchase the store reports as made (only a test's own call adds one). */
    @Synchronized
    fun addPurchase(store: String, productId: String, token: String) {
        purchases[store to token] = productId to null
    }

    fun install(server: HttpServer) {
        server.createContext("/auth/v1/") { exchange -> guard(exchange) { auth(exchange) } }
        server.createContext("/functions/v1/") { exchange -> guard(exchange) { function(exchange) } }
        server.createContext("/functions/v1/get-subscription-entitlement") { exchange -> guard(exchange) { entitlement(exchange) } }
    }

    private fun guard(exchange: HttpExchange, block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            respond(exchange, 400, error("bad_request", e.message ?: e.toString()))
        }
    }

    @Synchronized
    private fun auth(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/auth/v1/").trim('/')
        val body = readBody(exchange)
        val grant = exchange.requestURI.rawQuery.orEmpty().split('&').firstOrNull { it.startsWith("grant_type=") }?.substringAfter('=')
        when {
            path == "signup" -> {
                val user = User(UUID.randomUUID().toString(), true)
                users[user.id] = user
                respond(exchange, 200, session(user))
            }
            path == "token" && grant == "refresh_token" -> {
                val userId = refreshTokens.remove(body["refresh_token"]?.jsonPrimitive?.contentOrNull)
                val user = userId?.let { users[it] }
                if (user == null) respond(exchange, 400, error("refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found"))
                else respond(exchange, 200, session(user))
            }
            path == "token" && grant == "password" -> {
                val email = body["email"]?.jsonPrimitive?.contentOrNull
                val user = users.values.firstOrNull { ("email" to email) in it.identities }
                if (user == null || passwords[email] != body["password"]?.jsonPrimitive?.contentOrNull) {
                    respond(exchange, 400, error("invalid_credentials", "Invalid login credentials"))
                } else respond(exchange, 200, session(user))
            }
            path == "token" && grant == "id_token" -> {
                val identity = (body["provider"]?.jsonPrimitive?.contentOrNull ?: "google") to subject(body["id_token"]?.jsonPrimitive?.contentOrNull)
                val owner = users.values.firstOrNull { identity in it.identities }
                if (body["link_identity"]?.jsonPrimitive?.booleanOrNull == true) {
                    val user = bearer(exchange) ?: return respond(exchange, 401, error("no_authorization", "This endpoint requires a valid Bearer token"))
                    if (owner != null && owner != user) return respond(exchange, 422, error("identity_already_exists", "Identity is already linked to another user"))
                    if (owner == null) user.identities.add(identity)
                    user.anonymous = false
                    respond(exchange, 200, session(user))
                } else {
                    val user = owner ?: User(UUID.randomUUID().toString(), false, mutableListOf(identity)).also { users[it.id] = it }
                    respond(exchange, 200, session(user))
                }
            }
            path == "user" -> {
                val user = bearer(exchange) ?: return respond(exchange, 401, error("no_authorization", "This endpoint requires a valid Bearer token"))
                respond(exchange, 200, userJson(user).toString())
            }
            path == "logout" -> {
                val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
                accessTokens.remove(token)
                respond(exchange, 204, "")
            }
            else -> respond(exchange, 404, error("not_found", "Unknown auth path $path"))
        }
    }

    @Synchronized
    private fun function(exchange: HttpExchange) {
        val name = exchange.requestURI.path.removePrefix("/functions/v1/").trim('/')
        val body = readBody(exchange)
        if (name !in listOf("account-link-google", "verify-subscription-purchase", "delete-account")) return respond(exchange, 404, answer(false, "NOT_FOUND"))
        val user = bearer(exchange) ?: return respond(exchange, 401, answer(false, "UNAUTHENTICATED"))
        if (name == "verify-subscription-purchase") return verifyPurchase(exchange, body, user)
        if (name == "delete-account") {
            users.remove(user.id)
            user.identities.filter { it.first == "email" }.forEach { passwords.remove(it.second) }
            accessTokens.values.removeAll { it == user.id }
            refreshTokens.values.removeAll { it == user.id }
            deleteRows(user.id)
            return respond(exchange, 200, answer(true, "DELETED"))
        }
        val identity = "google" to subject(body["token"]?.jsonPrimitive?.contentOrNull)
        val owner = users.values.firstOrNull { identity in it.identities }
        when {
            owner == user -> respond(exchange, 200, answer(true, "ALREADY_LINKED"))
            owner == null -> {
                user.identities.add(identity)
                user.anonymous = false
                respond(exchange, 200, answer(true, "SUCCESS"))
            }
            user.anonymous -> {
                // The anonymous account is folded into the identity's account; its sessions end.
                users.remove(user.id)
                accessTokens.values.removeAll { it == user.id }
                refreshTokens.values.removeAll { it == user.id }
                respond(exchange, 200, answer(true, "MERGED_REAUTH_REQUIRED"))
            }
            else -> respond(exchange, 409, answer(false, "CONFLICT_REQUIRES_ACTION"))
        }
    }

    private fun verifyPurchase(exchange: HttpExchange, body: JsonObject, user: User) {
        val key = body["store"]?.jsonPrimitive?.contentOrNull.orEmpty() to body["purchase_token"]?.jsonPrimitive?.contentOrNull.orEmpty()
        val (productId, owner) = purchases[key] ?: return respond(exchange, 400, answer(false, "PURCHASE_NOT_FOUND"))
        when {
            productId != body["product_id"]?.jsonPrimitive?.contentOrNull -> respond(exchange, 400, answer(false, "PURCHASE_NOT_FOUND"))
            owner != null && owner != user.id -> respond(exchange, 409, answer(false, "PURCHASE_ALREADY_LINKED"))
            else -> {
                purchases[key] = productId to user.id
                respond(exchange, 200, answer(true, "VERIFIED"))
            }
        }
    }

    /**
     * The bearer's subscription entitlement. No store reports subscriptions to this replacement, so
     * it holds none and answers that the user has no entitlement: nothing is granted here.
     */
    @Synchronized
    private fun entitlement(exchange: HttpExchange) {
        bearer(exchange) ?: return respond(exchange, 401, answer(false, "UNAUTHENTICATED"))
        respond(exchange, 200, JsonObject(mapOf("ok" to JsonPrimitive(true), "entitlement" to JsonNull)).toString())
    }

    /** The subject of an ID token (its payload's "sub"); an unreadable token is refused. */
    private fun subject(idToken: String?): String {
        val payload = idToken?.split('.')?.getOrNull(1) ?: throw IllegalArgumentException("Invalid ID token")
        val claims = Json.parseToJsonElement(Base64.getUrlDecoder().decode(payload.trimEnd('=')).decodeToString()).jsonObject
        return claims["sub"]?.jsonPrimitive?.contentOrNull ?: throw IllegalArgumentException("ID token has no subject")
    }

    /** The id of the user whose session [accessToken] is, if any. */
    @Synchronized
    fun userOf(accessToken: String?): String? = accessTokens[accessToken]

    private fun bearer(exchange: HttpExchange): User? =
        accessTokens[exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")]?.let { users[it] }

    private fun session(user: User): String {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = user.id
        refreshTokens[refresh] = user.id
        return JsonObject(mapOf(
            "access_token" to JsonPrimitive(access), "refresh_token" to JsonPrimitive(refresh),
            "token_type" to JsonPrimitive("bearer"), "expires_in" to JsonPrimitive(3600), "user" to userJson(user),
        )).toString()
    }

    private fun userJson(user: User): JsonObject {
        val provider = user.identities.firstOrNull()?.first ?: "anonymous"
        return JsonObject(mapOf(
            "id" to JsonPrimitive(user.id), "aud" to JsonPrimitive("authenticated"), "role" to JsonPrimitive("authenticated"),
            "is_anonymous" to JsonPrimitive(user.anonymous),
            "app_metadata" to JsonObject(mapOf("provider" to JsonPrimitive(provider))),
            "user_metadata" to JsonObject(emptyMap()),
            "identities" to JsonArray(user.identities.map { (provider, subject) ->
                JsonObject(mapOf("id" to JsonPrimitive(subject), "identity_id" to JsonPrimitive(subject), "user_id" to JsonPrimitive(user.id),
                    "provider" to JsonPrimitive(provider), "identity_data" to JsonObject(mapOf("sub" to JsonPrimitive(subject)))))
            }),
        ))
    }

    private fun readBody(exchange: HttpExchange): JsonObject =
        exchange.requestBody.readBytes().decodeToString().ifBlank { "{}" }.let { Json.parseToJsonElement(it).jsonObject }

    private fun error(code: String, message: String) =
        JsonObject(mapOf("error_code" to JsonPrimitive(code), "msg" to JsonPrimitive(message))).toString()

    private fun answer(ok: Boolean, code: String) = JsonObject(mapOf("ok" to JsonPrimitive(ok), "code" to JsonPrimitive(code))).toString()

    private fun respond(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) } else exchange.close()
    }
}
