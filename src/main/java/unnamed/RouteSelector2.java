package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Picks the proxies for an address once in the constructor and tracks progress through them along
 * with failed routes.
 */
public final class RouteSelector2 {
    public final Address address;
    public final RouteDatabase routeDatabase;
    public final EventListenerHolder eventListener;
    public final boolean retryOnFailure;
    public List proxies;
    public List pendingProxies;
    public final ArrayList failedRoutes;
    public int nextProxyIndex;

    public RouteSelector2(
            Address address,
            RouteDatabase routeDatabase,
            EventListenerHolder eventListener,
            boolean retryOnFailure
    ) {
        // Null arguments fail here through getClass(); eventListener.e and url are checked the
        // same way below.
        routeDatabase.getClass();

        this.address = address;
        this.routeDatabase = routeDatabase;
        this.eventListener = eventListener;
        this.retryOnFailure = retryOnFailure;
        pendingProxies = proxies = EmptyList.a;
        failedRoutes = new ArrayList();

        HttpUrlHolder url = address.h;
        eventListener.e.getClass();

        url.getClass();
        URI uri = url.g();
        List selected;
        // A URI without a host gets only Proxy.NO_PROXY. Otherwise address.g.select decides, and a
        // null or empty answer also falls back to NO_PROXY, so proxies is never empty.
        if (uri.getHost() == null) {
            selected = TimeZoneRef.k(new Proxy[] {Proxy.NO_PROXY});
        } else {
            List proxyList = address.g.select(uri);
            Collection proxyCollection = (Collection) proxyList;
            if (proxyCollection != null && !proxyCollection.isEmpty()) {
                selected = TimeZoneRef.j(proxyList);
            } else {
                selected = TimeZoneRef.k(new Proxy[] {Proxy.NO_PROXY});
            }
        }

        proxies = selected;
        nextProxyIndex = 0;
        eventListener.e.getClass();
    }

    public final boolean hasNextProxy() {
        // True while unused proxies remain or any failed route is recorded; for example, with one
        // proxy at index 1 it stays true only if failedRoutes is non-empty.
        return nextProxyIndex < proxies.size() || !failedRoutes.isEmpty();
    }
}
