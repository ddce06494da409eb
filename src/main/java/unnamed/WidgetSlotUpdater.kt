/*
 * Evaluates the first expression to an integer and writes it into one local or UTC date field
 * chosen by the slot number.
 */
package unnamed

class WidgetSlotUpdater(
    private val slot: Int,
    private val context: SimpleCallObj,
    private val items: List<Expression>
) {
  suspend fun init(): Undefined {
    val updater = context.widgetUpdater()
    // Only items[0] is read, so items must not be empty.
    val x = context.evaluate(items[0]).toInt()
    // slots 0-6 use the local setter, the rest the UTC one
    when (slot) {
      0 -> updater.setLocalFields(day = x)
      1 -> updater.setLocalFields(year = x)
      2 -> updater.setLocalFields(year = x)
      3 -> updater.setLocalFields(hours = x)
      4 -> updater.setLocalFields(minutes = x)
      // The month value counts from zero, so 0 is stored as 1.
      5 -> updater.setLocalFields(month = x + 1)
      6 -> updater.setLocalFields(seconds = x)

      7 -> updater.setUtcFields(day = x)
      8 -> updater.setUtcFields(year = x)
      9 -> updater.setUtcFields(year = x)
      10 -> updater.setUtcFields(hours = x)
      11 -> updater.setUtcFields(minutes = x)
      12 -> updater.setUtcFields(month = x + 1)

      else -> updater.setUtcFields(seconds = x)
    }
    return Undefined
  }
}
