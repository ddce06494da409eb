package unnamed

/*
 * Stand-in for the Google account on the device (Play services sign-in is not rebuilt): the
 * profile sync asks it for the account's photo, and there is no account to ask.
 */

/** The Google account signed in on the device: none. */
suspend fun LocationFetcher.currentAccount(): Any? = null

/** The photo of a Google account: none without an account. */
suspend fun LocationFetcher.photoUrl(account: Any): String? = null
