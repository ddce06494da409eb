package unnamed;

/** Where an on-device translation model stands: on offer, queued, downloading, downloaded or failed. */
public enum ModelState {
    AVAILABLE,
    QUEUED,
    DOWNLOADING,
    DOWNLOADED,
    FAILED
}
