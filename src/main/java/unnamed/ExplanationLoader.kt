/*
 * Resolves an explanation for a request in the language given by modelName. A blank name or
 * English returns the request's configuration directly. Otherwise a cached entry, keyed by id,
 * language, revision and variant, is reused and its time refreshed. On a miss, the API response is
 * parsed into a ColorScheme. A fetched explanation is stored in a transaction only when the
 * response reports success and its source id and language agree with the request. An unreadable
 * payload or a mismatch returns a CacheKey carrying ExplanationUnavailable.
 */
package unnamed

/**
 * Loads an explanation for the requested language.
 * Checks the cache first, then fetches from the API and caches the result if it matches the request.
 */
class ExplanationLoader(
    val modelName: String,
    val request: TextFrame,
    val dependencies: HistoryRepository
) {

    suspend operator fun invoke(): CacheKey {
        val json = dependencies.json
        val storage = dependencies.storage
        // Trimming and lowercasing make " EN " count as English, and give the cache key and the
        // language check below one form.
        val lang = modelName.trim().lowercase()

        // Determine configuration
        val cfg = request.config ?: ColorScheme(request.version, 62, null)

        // English is default, no network lookup needed
        if (lang.isBlank() || lang == "en") {
            return CacheKey(cfg, null)
        }

        // Try to find cached translation
        val key = listOf(
            request.id,
            lang,
            request.revision?.toString() ?: "",
            request.variant ?: ""
        ).joinToString("|")

        // One timestamp is taken, so the refresh on a hit and all three time fields of a new entry
        // share the same value.
        val now = TimeProvider.now()
        // A null revision or variant becomes an empty field, so id a1 in fr gives the key a1|fr||.
        val cached = RoomLoader.perform(
            storage.database.explanationDao().database, true, false,
            KeyBlock(key, 5)
        ) as CachedExplanation?
        if (cached != null) {
            // On a hit, a write call carrying now and the key runs before the stored JSON is
            // decoded.
            RoomLoader.perform(
                storage.database.explanationDao().database, false, true,
                KeyTimeBlock(now, 4, key)
            )
            val decoded = json.decode(ColorScheme.serializer(), cached.explanationJson)
            return CacheKey(decoded, null)
        }

        val response = dependencies.api.fetchExplanation(request.id, lang)
        var summary = response.summary
        val sourceId = response.sourceId
        val payload = response.payload
        // With no payload, the summary alone fills the explanation, and a null summary leaves it
        // null.
        val explanation: ColorScheme? = if (payload == null) {
            summary?.let { ColorScheme(it, 58, it) }
        } else {
            // Any exception while reading the payload's shape yields null, which becomes
            // ExplanationUnavailable below.
            runCatching {
                // A scalar payload is taken as the body text, paired with the top-level summary.
                if (payload is JsonScalar) {
                    ColorScheme(summary, 58, payload.content)
                } else {
                    val fields = JsonNodes.asMap(payload)
                    val summaryNode = fields["summary"]
                    // A non-null summary inside the payload replaces the top-level one, while JSON
                    // null keeps the earlier value.
                    if (summaryNode != null) {
                        val scalar = JsonNodes.asScalar(summaryNode)
                        val text = if (scalar is JsonNullValue) null else scalar.content
                        if (text != null) {
                            summary = text
                        }
                    }
                    // The camelCase spelling is tried before snake_case, and JSON null items are
                    // dropped from the list.
                    val driversNode = fields["keyDrivers"] ?: fields["key_drivers"]
                    val keyDrivers = driversNode?.let { node ->
                        JsonNodes.asList(node).items.mapNotNull { item ->
                            val scalar = JsonNodes.asScalar(item)
                            if (scalar is JsonNullValue) null else scalar.content
                        }
                    }
                    ColorScheme(
                        summary,
                        JsonFields.readString(fields, "userFriendlyExplanation", "user_friendly_explanation"),
                        JsonFields.readString(fields, "technicalExplanation", "technical_explanation"),
                        JsonFields.readString(fields, "whatThisMeans", "what_this_means"),
                        JsonFields.readString(fields, "safetyDisclaimer", "safety_disclaimer"),
                        keyDrivers ?: emptyList()
                    )
                }
            }.getOrNull()
        }

        if (explanation == null) {
            return CacheKey(null, ExplanationUnavailable)
        }

        // Only keep responses that succeeded and match the requested source and language
        val language = response.language?.trim()?.lowercase() ?: ""
        // A blank reported language is accepted, and so is a regional tag: lang fr matches fr and
        // fr-ca but not french.
        val languageMatches = language.isBlank() || language == lang || language.startsWith("$lang-")
        // A missing or blank source id passes, so only a different id rejects the response.
        val sourceMatches = sourceId == null || sourceId.isBlank() || sourceId == request.id
        if (!response.success || !sourceMatches || !languageMatches) {
            return CacheKey(null, ExplanationUnavailable)
        }

        // The request's config, not the explanation, goes in the first JSON field, and now fills
        // all three time fields.
        val entry = CachedExplanation(
            key,
            lang,
            json.encode(ColorScheme.serializer(), cfg),
            json.encode(ColorScheme.serializer(), explanation),
            now,
            now,
            now
        )
        val dao = storage.database.explanationDao()
        RoomLoader.performInTransaction(dao.database, DaoTask(dao, entry, null, 17))
        return CacheKey(explanation, null)
    }
}
