/*
 * Keeps b40 timeouts in the array-backed queue b40.h, whose front entry sits at index 1, with one
 * daemon watchdog thread. scheduleTimeout computes each node's absolute deadline g and inserts it,
 * signalling b40.k when timeout.f is 1, and awaitTimeout waits on b40.k until the front node is
 * due and then removes it. openSession makes a span, either a child of the current one or a new
 * root.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class TimeoutScheduler {
   public static final void scheduleTimeout(b40 timeout) {
      g9c heap = b40.h;
      // The first call creates b40.i and starts the watchdog once; as a daemon thread it does not
      // keep the JVM running.
      if (b40.i == null) {
         b40.i = new b40();
         Thread watchdog = new a40("Okio Watchdog");
         watchdog.setDaemon(true);
         watchdog.start();
      }

      long waitUntilNanoTime = System.nanoTime();
      long timeoutNanos = timeout.c;
      boolean hasDeadline = timeout.a;
      // With both a timeout c and a deadline, g = now + min(c, c() - now); for example now 1000, c
      // 500 and c() 1200 give 1200. A timeout alone gives now + c, a deadline alone gives c(), and
      // neither throws AssertionError.
      if (timeoutNanos != 0L && hasDeadline) {
         timeout.g = Math.min(timeoutNanos, timeout.c() - waitUntilNanoTime) + waitUntilNanoTime;
      } else if (timeoutNanos != 0L) {
         timeout.g = timeoutNanos + waitUntilNanoTime;
      } else {
         if (!hasDeadline) {
            throw new AssertionError();
         }

         timeout.g = timeout.c();
      }

      g9c queue = b40.h;
      int size = queue.b + 1;
      queue.b = size;
      b40[] objects = (b40[])queue.c;
      // grow the backing array when it is full
      if (size == objects.length) {
         // With 8 slots, size reaching 8 leaves no free index, so the array grows to 16.
         b40[] newObjects = new b40[size * 2];
         u20.r(0, 0, 14, objects, newObjects);
         queue.c = newObjects;
      }

      queue.j(size, timeout);
      if (timeout.f == 1) {
         b40.k.signal();
      }
   }

   public static b40 awaitTimeout() throws InterruptedException {
      g9c heap = b40.h;
      b40 node = ((b40[])heap.c)[1];
      if (node == null) {
         long startNanos = System.nanoTime();
         b40.k.await(b40.l, TimeUnit.MILLISECONDS);
         // If the queue is still empty after b40.l ms and at least b40.m ns have passed, b40.i is
         // returned; null tells the caller to look again.
         return ((b40[])heap.c)[1] == null && (System.nanoTime() - startNanos >= b40.m) ? b40.i : null;
      } else {
         long waitNanos = node.g - System.nanoTime();
         // A node that is not yet due leads to a wait for the remaining nanoseconds and a null
         // return; a due node is removed, marked e = 2 and returned.
         if (waitNanos > 0L) {
            b40.k.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
         } else {
            heap.p(node);
            node.e = 2;
            return node;
         }
      }
   }

   public static e1e openSession(String name) {
      h1e recorderFactory = g1e.e;

      k1e marker = x0e.c();
      l1e parent = marker.b;
      boolean bypassTracing;
      // When the current span is d1e.g, it is cleared and bypassTracing is set, so the new span
      // starts as a root.
      if (parent == d1e.g) {
         parent = null;
         x0e.b(marker, null);
         bypassTracing = true;
      } else {
         bypassTracing = false;
      }

      l1e span;
      if (parent == null) {
         UUID uuid = (y0e.c.b());
         String traceId = k0e.e(uuid);
         m0e settings = b1e.g;
         a74 listeners = (a74) x0e.a.get();
         // Listeners get a1e(1) for a new root, but only when the set is non-empty.
         if (!listeners.isEmpty()) {
            listeners.forEach(new a1e(1));
         }
         span = new c1e(uuid, traceId, name, recorderFactory, settings, marker);
      } else {
         span = parent instanceof n0e ? ((n0e) parent).x(name, recorderFactory, false, marker) : parent.D0(name, recorderFactory, marker);
      }

      // The new span becomes current on marker before the e1e is returned.
      x0e.b(marker, span);
      return new e1e(span, bypassTracing);
   }
}
