package unnamed

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** The quake detail map's camera callback (SlotContent's CenteringAction kind 1): the re-centre button shows once the camera leaves the quake. */
class CenteringActionTest {
    @Test
    fun theButtonShowsOnlyWhenTheCameraMovedOffTheQuakeOrItsZoom() {
        val quake = Earthquake("us1", "", 0L, "M 4.2", "Izmir", 10.0, 27.1, 38.4, "Izmir", "", 4.2, "", "earthquake", "")
        val showButton = StateW(mutableStateOf(null))
        val onCameraMoved = CenteringAction(quake, showButton, 1)

        onCameraMoved.invoke(38.41, 27.09, 8.5f)
        assertEquals(false, showButton.value)
        onCameraMoved.invoke(38.42, 27.1, 8f)
        assertEquals(true, showButton.value)
        onCameraMoved.invoke(38.4, 27.1, 9f)
        assertEquals(true, showButton.value)
        onCameraMoved.invoke(38.4, 27.1, 8f)
        assertEquals(false, showButton.value)
    }
}
