/*
 * Three ways of arranging items: stacked, in a row, or in a column.
 */
package unnamed;

public enum ArrangementMode {
   STACKED,
   HORIZONTAL,
   VERTICAL;
}
