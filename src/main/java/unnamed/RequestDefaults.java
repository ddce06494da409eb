/*
 * Holds fourteen immutable request settings: a file store, three execution contexts, three cache
 * policies, placeholder, error and fallback factories, and the size, scale, precision and extras.
 * One shared DEFAULT is built at class load. equals, hashCode and toString give it value semantics
 * over all fourteen fields. equals compares the cache policies, scale and precision by reference
 * and the rest through Equality.equal, stopping at the first mismatch.
 */
package unnamed;

public final class RequestDefaults {
    /**
     * Built once in the static block, with every field filled.
     */
    public static final RequestDefaults DEFAULT;
    public final FileStore fileSystem;
    public final ExecutionContext interceptorContext;
    public final ExecutionContext fetcherContext;
    public final ExecutionContext decoderContext;
    public final CachingPolicy memoryCachePolicy;
    public final CachingPolicy diskCachePolicy;
    public final CachingPolicy networkCachePolicy;
    public final Callback placeholderFactory;
    public final Callback errorFactory;
    public final Callback fallbackFactory;
    public final SizeSource sizeResolver;
    public final ScaleMode scale;
    public final PrecisionMode precision;
    public final ExtrasMap extras;

    static {
        NoOpFactory noOpFactory = NoOpFactory.INSTANCE;
        LocalFileStore defaultFileSystem = FileStore.DEFAULT;
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        InterceptorContext ioContext = InterceptorContext.INSTANCE;
        FixedSizeSource defaultSizeResolver = SizeSource.DEFAULT;
        PrecisionMode defaultPrecision = PrecisionMode.EXACT;
        ExtrasMap emptyExtras = ExtrasMap.EMPTY;
        CachingPolicy enabled;
        // Interceptor work gets EmptyExecutionContext while fetching and decoding share one
        // InterceptorContext. Memory, disk and network caching are all ENABLED, and the three
        // factories are the same no-op. Sizes come from SizeSource.DEFAULT, with FIT scaling,
        // EXACT precision and empty extras.
        DEFAULT = new RequestDefaults(
            defaultFileSystem,
            EmptyExecutionContext.INSTANCE,
            ioContext,
            ioContext,
            enabled = CachingPolicy.ENABLED,
            enabled,
            enabled,
            noOpFactory,
            noOpFactory,
            noOpFactory,
            defaultSizeResolver,
            ScaleMode.FIT,
            defaultPrecision,
            emptyExtras);
    }

    /**
     * Stores the arguments as given, without checks; hashCode later calls hashCode() on every
     * field, so each must be non-null.
     */
    public RequestDefaults(FileStore fileSystem, ExecutionContext interceptorContext, ExecutionContext fetcherContext, ExecutionContext decoderContext, CachingPolicy memoryCachePolicy, CachingPolicy diskCachePolicy, CachingPolicy networkCachePolicy, Callback placeholderFactory, Callback errorFactory, Callback fallbackFactory, SizeSource sizeResolver, ScaleMode scale, PrecisionMode precision, ExtrasMap extras) {
        this.fileSystem = fileSystem;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;
        // An object is equal to itself at once; any object that is not a RequestDefaults, null
        // included, is unequal.
        if (this != obj) {
            if (obj instanceof RequestDefaults) {
                RequestDefaults requestDefaults = (RequestDefaults) obj;
                areEqual = Equality.equal(this.fileSystem, requestDefaults.fileSystem);
                if (areEqual) {
                    areEqual = Equality.equal(this.interceptorContext, requestDefaults.interceptorContext);
                    if (areEqual) {
                        areEqual = Equality.equal(this.fetcherContext, requestDefaults.fetcherContext);
                        if (areEqual) {
                            areEqual = Equality.equal(this.decoderContext, requestDefaults.decoderContext);
                            if (areEqual) {
                                CachingPolicy cachePolicy = this.memoryCachePolicy;
                                CachingPolicy cachePolicy2 = requestDefaults.memoryCachePolicy;
                                // The cache policies, scale and precision are compared with ==, so
                                // only the same instance matches.
                                areEqual = cachePolicy == cachePolicy2;
                                if (areEqual) {
                                    areEqual = this.diskCachePolicy == requestDefaults.diskCachePolicy;
                                    if (areEqual) {
                                        areEqual = this.networkCachePolicy == requestDefaults.networkCachePolicy;
                                        if (areEqual) {
                                            areEqual = Equality.equal(this.placeholderFactory, requestDefaults.placeholderFactory);
                                            if (areEqual) {
                                                areEqual = Equality.equal(this.errorFactory, requestDefaults.errorFactory);
                                                if (areEqual) {
                                                    areEqual = Equality.equal(this.fallbackFactory, requestDefaults.fallbackFactory);
                                                    if (areEqual) {
                                                        areEqual = Equality.equal(this.sizeResolver, requestDefaults.sizeResolver);
                                                        if (areEqual) {
                                                            ScaleMode scale = this.scale;
                                                            ScaleMode scale2 = requestDefaults.scale;
                                                            areEqual = scale == scale2;
                                                            if (areEqual) {
                                                                PrecisionMode precision = this.precision;
                                                                PrecisionMode precision2 = requestDefaults.precision;
                                                                areEqual = precision == precision2;
                                                                if (areEqual) {
                                                                    areEqual = Equality.equal(this.extras, requestDefaults.extras);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                areEqual = false;
            }
        } else {
            areEqual = true;
        }
        return areEqual;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: fileSystem's hash times 31, plus the next field's
        // hash, times 31, and so on, with the extras map's hash added last without multiplying.
        // For three fields a, b and c this gives (a*31 + b)*31 + c, and int overflow wraps.
        return this.extras.map.hashCode() + ((this.precision.hashCode() + ((this.scale.hashCode() + ((this.sizeResolver.hashCode() + ((this.fallbackFactory.hashCode() + ((this.errorFactory.hashCode() + ((this.placeholderFactory.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.decoderContext.hashCode() + ((this.fetcherContext.hashCode() + ((this.interceptorContext.hashCode() + (this.fileSystem.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Some labels differ from the field names: the prefix is Defaults, and the three contexts
        // print as interceptorCoroutineContext, fetcherCoroutineContext and
        // decoderCoroutineContext.
        return "Defaults(fileSystem=" + this.fileSystem + ", interceptorCoroutineContext=" + this.interceptorContext + ", fetcherCoroutineContext=" + this.fetcherContext + ", decoderCoroutineContext=" + this.decoderContext + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ", extras=" + this.extras + ')';
    }
}
