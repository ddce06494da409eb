package unnamed

import backend.QuakeBackendServer
import com.pridatra.app.earthquake.StartedApp
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule

/**
 * A test class of the started app (MainApplication's Koin graph) against the replacement backend: the backend starts
 * before the class's Applications, which make their backend client at start, and the Koin that each test's
 * Application starts is stopped after the test ([app]).
 */
abstract class StartedAppWithBackend {
    @get:Rule val app = StartedApp()

    companion object {
        lateinit var server: QuakeBackendServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = BackendRule.start()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = BackendRule.stop(server)
    }
}
