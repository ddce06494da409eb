/*
 * Serves two small GeoJSON feeds from a local HTTP server and checks that ResultViewModel merges
 * them into one quake list. The view model gets both feed URLs through its SavedStateHandle. Each
 * test registers its paths with serve, starts the server, and stop closes it afterwards.
 */
package com.pridatra.app.earthquake.presentation.ui.result

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.awaitOnMainLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResultViewModelTest {
    /**
     * Port 0 lets the system choose a free port, and base reads that port back, so the URLs match
     * whatever port was given.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun stop() = server.stop(0)

    @Test
    fun fetchesBothFeedsAndListsTheirQuakesWithRoundedMagnitudes() {
        serve("/us", """{"type":"FeatureCollection","features":[{"type":"Feature","id":"us1",
            "properties":{"mag":4.567,"place":"10 km N of Bam, Iran","time":1700000000000,"url":"https://quake.example/us1","net":"us"},
            "geometry":{"type":"Point","coordinates":[58.35,29.11,10.0]}}]}""")
        serve("/semic", """{"type":"FeatureCollection","features":[{"type":"Feature","id":"emsc1",
            "properties":{"time":"2023-11-14T22:13:20.0Z","lat":38.2,"lon":21.7,"depth":12.0,"mag":3.0,"auth":"NOA","flynn_region":"GREECE"},
            "geometry":{"type":"Point","coordinates":[21.7,38.2,-12.0]}}]}""")
        server.start()
        val base = "http://127.0.0.1:${server.address.port}"

        val vm = ResultViewModel(RuntimeEnvironment.getApplication(),
            SavedStateHandle(mapOf("usUrl" to "$base/us", "semicUrl" to "$base/semic")))

        // The feeds are fetched in the background, so the test waits until both quakes arrive.
        // Sorting by id makes the checks independent of which feed answered first.
        awaitOnMainLooper { vm.quakeList.size >= 2 }
        val quakes = vm.quakeList.filterNotNull().sortedBy { it.id }
        assertEquals(listOf("emsc1", "us1"), quakes.map { it.id })
        // 4.567 comes back as 4.57, rounded to two decimals, while 3.0 is unchanged.
        assertEquals(listOf(3.0, 4.57), quakes.map { it.mag })
        assertEquals(listOf("GREECE", "10 km N of Bam, Iran"), quakes.map { it.title })
        // The portal's ISO time and the USGS epoch value name the same instant, so both read back
        // as 1700000000000 ms.
        assertEquals(listOf(1700000000000L, 1700000000000L), quakes.map { it.updated })
        // The host's Geocoder knows no country here, so the feeds' quakes keep no code.
        assertEquals(listOf("", ""), quakes.map { it.code })
        assertEquals(false, vm.isRefreshing().value)
    }

    private fun serve(path: String, body: String) = server.createContext(path) { exchange ->
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        // Passing the byte count gives the response a fixed Content-Length, and closing the body
        // through use ends the exchange.
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
