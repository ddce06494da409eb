package unnamed

/** The mapping of LocationExtractor's name fields: each as trimmed text (a missing one reads "null"). */
object CandidateMappers {
    @JvmField
    val toText: ck3 = object : ck3 {
        override fun invoke(candidate: Any?): Any = candidate.toString().trim()
    }
}
