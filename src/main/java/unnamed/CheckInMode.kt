package unnamed

/** What the flashlight is doing on the safety screen: off, steadily on, flashing, or flashing SOS in Morse. */
enum class CheckInMode { OFF, STEADY, SOS_FLASH, MORSE_SOS }
