package unnamed

open class StatusCheckingFetcher(private val urlBuilder: (String) -> String, private val errorHandler: (suspend (FetchResponse) -> Throwable)?, private val delegate: Fetcher) : Fetcher() {
    final override suspend fun fetch(resource: String, options: Function1<*, *>): FetchResponse {
        return fetchUrl(urlBuilder(resource), options)
    }

    open suspend fun fetchUrl(url: String, options: Function1<*, *>): FetchResponse {
        val response = delegate.fetch(url, options)
        val handler = errorHandler
        // A non-2xx status is turned into the handler's exception when a handler is set
        return if (response.status.code in 200..299 || handler == null) response else throw handler(response)
    }

}
