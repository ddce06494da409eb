package unnamed

/** The calendar library's name for a [ResourceFileEntry] given with one language qualifier. */
class StringResourceItem(languageQualifier: Any?, path: String, offset: Long, size: Long) :
    ResourceFileEntry(languageQualifier, path, offset, size)

/** The calendar library's name for the qualifier of one language. */
fun languageQualifier(language: String): LanguageQualifier = LanguageQualifier(language)
