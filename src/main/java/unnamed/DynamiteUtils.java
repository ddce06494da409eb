/*
 * Groups unrelated static helpers: a table of prebuilt ComposableFunction slots filled once in the
 * static initializer, two modifier copies, cause-chain checks that sort a Throwable into SSL/TLS
 * errors or network errors, a hash-table capacity calculation, and a class loader cached from a
 * dedicated loader thread. isNetworkError calls isSslError first, so an SSL-like cause wins over
 * network-like ones. getDynamiteClassLoader and its two static fields are the mutable state here.
 * The class lock guards them.
 */
package unnamed;

import android.os.Looper;
import android.util.Log;

public abstract class DynamiteUtils {

    /**
     * Cached result of getDynamiteClassLoader. It is stored even when null, and a null value makes
     * the next call look the loader up again.
     */
    public static ClassLoader classLoader;
    /**
     * Loader thread found or started by getDynamiteClassLoader, and reused instead of scanning
     * thread groups again. It stays null if the main thread has no group or enumeration throws
     * SecurityException.
     */
    public static Thread loaderThread;
    public static final ComposableFunction slotA0;
    public static final ComposableFunction slotB0;
    public static final ComposableFunction slotC;
    public static final ComposableFunction slotD;
    public static final ComposableFunction slotE;
    public static final ComposableFunction slotF;
    public static final ComposableFunction slotG;
    public static final ComposableFunction slotH;
    public static final ComposableFunction slotI;
    public static final ComposableFunction slotJ;
    public static final ComposableFunction slotK;
    public static final ComposableFunction slotL;
    public static final ComposableFunction slotM;
    public static final ComposableFunction slotN;
    public static final ComposableFunction slotO;
    public static final ComposableFunction slotP;
    public static final ComposableFunction slotQ;
    public static final ComposableFunction slotR;
    public static final ComposableFunction slotS;
    public static final ComposableFunction slotT;
    public static final ComposableFunction slotU;
    public static final ComposableFunction slotV;
    public static final ComposableFunction slotW;
    public static final ComposableFunction slotX;
    public static final ComposableFunction slotY;
    public static final ComposableFunction slotZ;
    public static final ComposableFunction slotAA;
    public static final ComposableFunction slotBB;
    public static final ComposableFunction slotCC;
    public static final ComposableFunction slotDD;
    public static final ComposableFunction slotEE;
    public static final ComposableFunction slotFF;
    public static final ComposableFunction slotGG;
    public static final ComposableFunction slotHH;
    public static final ComposableFunction slotII;
    public static final ComposableFunction slotJJ;
    public static final ComposableFunction slotKK;
    public static final ComposableFunction slotLL;
    public static final ComposableFunction slotMM;
    public static final ComposableFunction slotNN;
    public static final ComposableFunction slotOO;
    public static final ComposableFunction slotPP;
    public static final ComposableFunction slotQQ;
    public static final ComposableFunction slotRR;
    public static final ComposableFunction slotSS;
    public static final ComposableFunction slotTT;
    public static final ComposableFunction slotUU;
    public static final ComposableFunction slotVV;
    public static final ComposableFunction slotWW;
    public static final ComposableFunction slotXX;
    public static final ComposableFunction slotYY;
    public static final ComposableFunction slotZZ;

    static {
        // Each slot pairs a factory instance, picked by factory type and integer index, with a
        // false flag and a fixed int key. All slots are built once when the class initializes, so
        // every read of a slot returns the same object.
        slotC = new ComposableFunction(new SlotFactoryA(27), false, -2102395724);
        slotD = new ComposableFunction(new SlotFactoryB(5), false, -629535133);
        slotE = new ComposableFunction(new SlotFactoryB(9), false, -1573529951);
        slotF = new ComposableFunction(new SlotFactoryC(14), false, 440626876);
        slotG = new ComposableFunction(new SlotFactoryB(13), false, 434465822);
        slotH = new ComposableFunction(new SlotFactoryB(17), false, 926798653);
        slotI = new ComposableFunction(new SlotFactoryB(18), false, 1419131484);
        slotJ = new ComposableFunction(new SlotFactoryB(19), false, 1358509962);
        slotK = new ComposableFunction(new SlotFactoryB(20), false, 1396170333);
        slotL = new ComposableFunction(new SlotFactoryC(25), false, -906165982);
        slotM = new ComposableFunction(new SlotFactoryB(6), false, 1688290531);
        slotN = new ComposableFunction(new SlotFactoryC(10), false, 437704702);
        slotO = new ComposableFunction(new SlotFactoryC(20), false, 1056102098);
        slotP = new ComposableFunction(new SlotFactoryD(3), false, 321454677);
        slotQ = new ComposableFunction(new SlotFactoryC(26), false, -382379632);
        slotR = new ComposableFunction(new SlotFactoryD(4), false, 48477693);
        slotS = new ComposableFunction(new SlotFactoryC(27), false, 595899576);
        slotT = new ComposableFunction(new SlotFactoryD(5), false, -1876165780);
        slotU = new ComposableFunction(new SlotFactoryC(28), false, 1917511015);
        slotV = new ComposableFunction(new SlotFactoryD(0), false, -1697679084);
        slotW = new ComposableFunction(new SlotFactoryA(28), false, 193391247);
        slotX = new ComposableFunction(new SlotFactoryA(29), false, 1554158384);
        slotY = new ComposableFunction(new SlotFactoryD(1), false, -1423541927);
        slotZ = new ComposableFunction(new SlotFactoryC(0), false, -517794028);
        slotAA = new ComposableFunction(new SlotFactoryC(1), false, 2140467581);
        slotBB = new ComposableFunction(new SlotFactoryD(2), false, -284441547);
        slotCC = new ComposableFunction(new SlotFactoryC(2), false, -512680614);
        slotDD = new ComposableFunction(new SlotFactoryC(3), false, 1803371276);
        slotEE = new ComposableFunction(new SlotFactoryB(7), false, -1875588380);
        slotFF = new ComposableFunction(new SlotFactoryB(8), false, -472612);
        slotGG = new ComposableFunction(new SlotFactoryB(10), false, -1427901494);
        slotHH = new ComposableFunction(new SlotFactoryC(4), false, -343260754);
        slotII = new ComposableFunction(new SlotFactoryC(5), false, -40539017);
        slotJJ = new ComposableFunction(new SlotFactoryC(6), false, -1437675021);
        slotKK = new ComposableFunction(new SlotFactoryC(7), false, 2070030800);
        slotLL = new ComposableFunction(new SlotFactoryC(8), false, 523862940);
        slotMM = new ComposableFunction(new SlotFactoryC(9), false, -120170439);
        slotNN = new ComposableFunction(new SlotFactoryC(11), false, -1695480694);
        slotOO = new ComposableFunction(new SlotFactoryC(12), false, -641552473);
        new ComposableFunction(new SlotFactoryC(13), false, -268692529);
        new ComposableFunction(new SlotFactoryC(15), false, 1054621356);
        slotPP = new ComposableFunction(new SlotFactoryC(16), false, 161681582);
        slotQQ = new ComposableFunction(new SlotFactoryC(17), false, -898304844);
        slotRR = new ComposableFunction(new SlotFactoryB(11), false, -1743280513);
        slotSS = new ComposableFunction(new SlotFactoryC(18), false, 184183200);
        slotTT = new ComposableFunction(new SlotFactoryC(19), false, 884996592);
        slotUU = new ComposableFunction(new SlotFactoryC(21), false, -1615757735);
        slotVV = new ComposableFunction(new SlotFactoryC(22), false, 1276351524);
        slotWW = new ComposableFunction(new SlotFactoryC(23), false, -927086235);
        slotXX = new ComposableFunction(new SlotFactoryB(12), false, 144890885);
        slotYY = new ComposableFunction(new SlotFactoryB(14), false, 1428970674);
        slotZZ = new ComposableFunction(new SlotFactoryB(15), false, 977640898);
        slotA0 = new ComposableFunction(new SlotFactoryB(16), false, -383084847);
        slotB0 = new ComposableFunction(new SlotFactoryC(24), false, 1706890198);
    }

    /**
     * Delegates to ModifierCopier.copy, passing paddingSpec and true, with zeros elsewhere. It
     * differs from resetStyle only in the padding argument and the trailing mask value.
     */
    public static final Modifier2 applyStyle(Modifier2 modifier, PaddingSpec paddingSpec) {
        return ModifierCopier.copy(modifier, 0.0f,0.0f,0.0f,0.0f,0.0f,0L,paddingSpec,true,0L,0L,1042431);
    }

    /**
     * Same copy call as applyStyle, but with a null padding argument and a different trailing
     * mask.
     */
    public static final Modifier2 resetStyle(Modifier2 modifier) {
        return ModifierCopier.copy(modifier, 0.0f,0.0f,0.0f,0.0f,0.0f,0L,null,true,0L,0L,1044479);
    }

    // SSL/TLS failures are not counted as network errors.
    public static boolean isNetworkError(Throwable th) {
        // Checked first, so an SSL or certificate failure anywhere in the chain returns false.
        // This holds even when another cause has a network-like name, e.g. a SocketException
        // wrapping an SSLHandshakeException.
        if (isSslError(th)) return false;
        // Walks th and its causes and matches on each exception's simple class name rather than
        // its type. No network exception class needs to be on the classpath for the check.
        ThrowableIterator causeChain = SequenceBuilder.causeChain(new ThrowableSource(th, null, 4));
        while (causeChain.hasNext()) {
            Throwable next = (Throwable) causeChain.next();
            Class<?> cls = next.getClass();
            String simpleName = ClassReflection.reflector.reflect(cls).getSimpleName();
            // A null simple name is replaced by the empty string, so the substring checks below
            // never receive null.
            String str = simpleName != null ? simpleName : "";
            // One matching substring is enough. SocketTimeoutException contains Socket and
            // UnknownHostException contains UnknownHost, so either returns true at once. A cause
            // that matches none moves on to the next cause.
            if (!StringUtils.contains(str,"UnknownHost",true) && !StringUtils.contains(str,"UnresolvedAddress",true) && !StringUtils.contains(str,"Connect",true) && !StringUtils.contains(str,"Socket",true) && !StringUtils.contains(str,"Timeout",true) && !StringUtils.contains(str,"DarwinHttpRequest",true) && !StringUtils.contains(str,"NetworkError",true)) continue;
            return true;
        }
        // Reached when no cause in the chain matched.
        return false;
    }

    /**
     * Same cause-chain walk as isNetworkError, but against TLS and certificate name fragments. It
     * returns true at the first match, e.g. SSLHandshakeException through SSL or
     * CertificateException through Certificate.
     */
    public static boolean isSslError(Throwable th) {
        ThrowableIterator causeChain = SequenceBuilder.causeChain(new ThrowableSource(th, null, 4));
        while (causeChain.hasNext()) {
            Throwable next = (Throwable) causeChain.next();
            Class<?> cls = next.getClass();
            String simpleName = ClassReflection.reflector.reflect(cls).getSimpleName();
            String str = simpleName != null ? simpleName : "";
            // Hostname does not occur in UnknownHostException, so a DNS failure is not counted
            // here and can still be found by isNetworkError.
            if (!StringUtils.contains(str,"SSL",true) && !StringUtils.contains(str,"TLS",true) && !StringUtils.contains(str,"Certificate",true) && !StringUtils.contains(str,"Hostname",true) && !StringUtils.contains(str,"PeerUnverified",true) && !StringUtils.contains(str,"Trust",true)) continue;
            return true;
        }
        return false;
    }

    /**
     * Turns an expected entry count into a hash-table capacity that stays under a 0.75 load
     * factor. Negatives come back unchanged and 0 to 2 become i + 1. Larger values become i / 0.75
     * + 1, truncated, so 3 gives 5 and 12 gives 17.
     */
    public static int expandCapacity(int i) {
        if (i < 0) return i;
        if (i < 3) return i + 1;
        // From 2^30 upward the result is Integer.MAX_VALUE instead of the computed value.
        return i < 1073741824 ? (int) ((((float) i) / 0.75f) + 1.0f) : Integer.MAX_VALUE;
    }

    // Finds or starts the "GmsDynamite" thread and caches its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // Lookup runs only while no loader is cached. The method is synchronized on the class, so
        // concurrent callers cannot run the lookup at the same time.
        if (classLoader == null) {
            Thread thread = loaderThread;
            ClassLoader loader = null;
            // Scanning happens only when no loader thread is cached. Otherwise the cached thread
            // is asked again for its loader.
            if (thread == null) {
                // The search starts from the main thread's group, and a missing loader group is
                // created as a child of it.
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    // Locking on Void.class serializes the find-or-create steps with any other
                    // code in the process that locks the same class object.
                    synchronized (Void.class) {
                        try {
                            // activeGroupCount is an estimate, so enumerate may fill fewer slots
                            // than the array holds, and the loop skips null entries. enumerate
                            // also collects nested subgroups.
                            ThreadGroup[] threadGroupArr = new ThreadGroup[threadGroup.activeGroupCount()];
                            threadGroup.enumerate(threadGroupArr);
                            ThreadGroup threadGroup2 = null;
                            for (ThreadGroup threadGroup3 : threadGroupArr) {
                                if (threadGroup3 != null && "dynamiteLoader".equals(threadGroup3.getName())) {
                                    threadGroup2 = threadGroup3;
                                    break;
                                }
                            }
                            if (threadGroup2 == null) {
                                // Created only when no group of that name was found, so later
                                // scans reuse the same group.
                                threadGroup2 = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            // Same estimate-then-skip-nulls pattern, applied to the threads in the
                            // loader group.
                            Thread[] threadArr = new Thread[threadGroup2.activeCount()];
                            threadGroup2.enumerate(threadArr);
                            for (Thread thread2 : threadArr) {
                                if (thread2 != null && "GmsDynamite".equals(thread2.getName())) {
                                    thread = thread2;
                                    break;
                                }
                            }
                            if (thread == null) {
                                // The new thread starts with a null context class loader, so the
                                // read below yields null until something sets one on it.
                                thread = new DynamiteLoaderThread(threadGroup2, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            // The failure is logged and not rethrown. thread stays null, and so
                            // does the cached loader.
                            String message = e.getMessage();
                            // Capacity is the message length plus the 39-character prefix.
                            // String.valueOf turns a null message into the text null, which counts
                            // as 4 characters.
                            StringBuilder sb = new StringBuilder(String.valueOf(message).length() + 39);
                            sb.append("Failed to enumerate thread/threadgroup ");
                            sb.append(message);
                            Log.w("DynamiteLoaderV2CL", sb.toString());
                        }
                    }
                }
                // Stored even when null, so a failed scan is repeated on the next call.
                loaderThread = thread;
            }
            if (thread != null) {
                // Reads under the thread object's own monitor, so this waits while any other code
                // holds that monitor.
                synchronized (thread) {
                    try {
                        // loaderThread equals thread here, because it was either read from
                        // loaderThread or just assigned to it.
                        loader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e2) {
                        String message2 = e2.getMessage();
                        // 41 is the length of the fixed prefix appended next.
                        StringBuilder sb2 = new StringBuilder(String.valueOf(message2).length() + 41);
                        sb2.append("Failed to get thread context classloader ");
                        sb2.append(message2);
                        Log.w("DynamiteLoaderV2CL", sb2.toString());
                    }
                }
            }
            // A null loader is stored as well, so the check above repeats the lookup on the next
            // call.
            classLoader = loader;
        }
        return classLoader;
    }
}
