package unnamed

/**
 * Why a quake's share photo could not be made (CredentialAuthCoroutine): the photo itself failed, or
 * the map was not ready to draw; ContentLambda2 shows the matching notice.
 */
enum class PhotoFailure { PHOTO_FAILED, MAP_NOT_READY }
