package unnamed

/*
 * The classes that ModuleInitializer's modules bind under these names and that the first commit
 * defines nowhere: no definition kind of ModuleInitializer makes them (its factories have no case
 * for their kinds) and nothing asks Koin for them, so each stands here as a plain class of its bound
 * name. Asking Koin for one fails with the factory's "No definition of kind" error.
 * Other files use AutofillConstants, FlowSource, LogSink, CacheStore and ScreenState in other
 * meanings (out of the build).
 */

/** Bound by ModuleInitializer kind 0 (ServiceFactory 6). */
class AutofillConstants

/** Bound by ModuleInitializer kind 2 (ProviderFactory 21). */
class SyncSession

/** Bound by ModuleInitializer kind 2 (RepositoryFactory 8). */
class SnapshotStore

/** Bound by ModuleInitializer kind 2 (RepositoryFactory 11). */
class LogSink

/** Bound by ModuleInitializer kind 2 (ViewModelFactory 1). */
class ReviewRepository

/** Bound by ModuleInitializer kind 2 (ViewModelFactory 7). */
class AlertRepository

/** Bound by ModuleInitializer kind 2 (ViewModelFactory 9, a factory binding). */
class BillingHelper

/** Bound by ModuleInitializer kind 2 (ViewModelFactory 10, a factory binding). */
class FlowSource

/** Bound by ModuleInitializer kind 2 (ViewModelFactory 12, a factory binding). */
class ProfileSource

/** Bound by ModuleInitializer kind 2 (ViewModelFactory 13, a factory binding). */
class ReminderSource

/** Bound by ModuleInitializer kind 2 (ViewModelFactory 14, a factory binding). */
class ThemeSource

/** Bound by ModuleInitializer kind 2 (ViewModelFactory 19, a factory binding). */
class RemoteSource

/** Bound by ModuleInitializer kind 2 (ViewModelFactory 20, a factory binding). */
class CacheSource

/** Bound by ModuleInitializer kind 2 (ViewModelFactory 22, a factory binding). */
class CacheStore

/** Bound by ModuleInitializer kind 2 (ViewModelFactory 23, a factory binding). */
class CredentialFetcher

/** Bound by ModuleInitializer kind 2 (ViewModelFactory 24, a factory binding). */
class TokenStore

/** Bound by ModuleInitializer kind 2 (ViewModelFactory 25, a factory binding). */
class SessionSource

/** Bound by ModuleInitializer kind 2 (ViewModelFactory 29, a factory binding). */
class UnitSource

/** Bound by ModuleInitializer kind 2 (ProviderFactory 4, a factory binding). */
class PreferenceSource

/** Bound by ModuleInitializer kind 2 (ProviderFactory 14, a factory binding). */
class ThemeStore

/** Bound by ModuleInitializer kind 2 (ProviderFactory 15, a factory binding). */
class ScreenState

/** Bound by ModuleInitializer kind 2 (ProviderFactory 16, a factory binding). */
class PictureLoader

/** Bound by ModuleInitializer kind 2 (ProviderFactory 17, a factory binding). */
class ShareHelper
