package unnamed

import android.content.Context
import org.koin.core.context.GlobalContext

/** The application's context, as the Koin graph that MainApplication starts holds it. */
object AppContextProvider {
    @JvmStatic
    fun get(): Context = GlobalContext.get().get()
}
