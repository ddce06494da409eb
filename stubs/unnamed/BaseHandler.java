package unnamed;

/** The common type of the ad SDK's request handlers (no ad service is rebuilt). */
public interface BaseHandler {
}
