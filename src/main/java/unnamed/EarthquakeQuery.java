/*
 * Reads rows from the quake table of the database passed to invoke and returns them as a list of
 * Earthquake objects. Only rows whose type is all or earthquake and whose mag is at least
 * minMagnitude are kept. They are ordered newest updated first, with id breaking ties, and capped
 * at limit. Mode 0 adds an OFFSET bound to 0, so both modes return the same rows. The statement is
 * closed on every path, and any failure is rethrown unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class EarthquakeQuery implements Function1 {
	/**
	 * 0 selects the query with an OFFSET clause; any other value selects the one without it.
	 */
	public final int mode;
	public final double minMagnitude;
	public final int limit;

	/**
	 * Arguments arrive as magnitude, limit, mode, which differs from the field order.
	 */
	public EarthquakeQuery(double x, int number, int i) {
		this.mode = i;
		this.minMagnitude = x;
		this.limit = number;
	}


	@Override
	public final Object invoke(Object obj) {
		try {
			int i3 = mode;
			int i2 = limit;
			double mag = minMagnitude;
			switch (i3) {
				case 0:
					RoomDb database = (RoomDb) obj;
					// The placeholders take the minimum magnitude, the row limit and the offset,
					// in that order. Example: minMagnitude 4.5 and limit 20 yield the 20 most
					// recently updated rows with mag of 4.5 or more.
					SQLiteStatement prepare = database.query("SELECT * FROM quake WHERE type IN ('all', 'earthquake') AND mag >= ? ORDER BY updated DESC, id DESC LIMIT ? OFFSET ?");
					try {
						prepare.n(mag, 1);
						prepare.bindLong(2, (long)i2);
						// Offset 0 starts at the first matching row, so this page equals the
						// default branch's result.
						prepare.bindLong(3, 0L);
						// Each column is looked up by name once, before the row loop, and the
						// indexes are reused for every row.
						final int columnIndex = ColumnIndex.columnIndex(prepare, "id");
						final int columnIndex2 = ColumnIndex.columnIndex(prepare, "url");
						final int columnIndex3 = ColumnIndex.columnIndex(prepare, "updated");
						final int columnIndex4 = ColumnIndex.columnIndex(prepare, "title");
						final int columnIndex5 = ColumnIndex.columnIndex(prepare, "location");
						final int columnIndex6 = ColumnIndex.columnIndex(prepare, "depth");
						final int columnIndex7 = ColumnIndex.columnIndex(prepare, "longitude");
						final int columnIndex8 = ColumnIndex.columnIndex(prepare, "latitude");
						final int columnIndex9 = ColumnIndex.columnIndex(prepare, "name");
						final int columnIndex10 = ColumnIndex.columnIndex(prepare, "auth");
						final int columnIndex11 = ColumnIndex.columnIndex(prepare, "mag");
						final int columnIndex12 = ColumnIndex.columnIndex(prepare, "code");
						final int columnIndex13 = ColumnIndex.columnIndex(prepare, "type");
						final int columnIndex14 = ColumnIndex.columnIndex(prepare, "featureName");
						final int columnIndex15 = ColumnIndex.columnIndex(prepare, "bookmarked");
						final int columnIndex16 = ColumnIndex.columnIndex(prepare, "cluster_id");
						final ArrayList list = new ArrayList();
						while (prepare.step()) {
							// Arguments follow the Earthquake constructor's order. bookmarked is
							// read as a long and narrowed to int. cluster_id becomes null when its
							// column is NULL; it is the only column checked for NULL.
							list.add(new Earthquake(prepare.getText(columnIndex), prepare.getText(columnIndex2), prepare.getLong(columnIndex3), prepare.getText(columnIndex4), prepare.getText(columnIndex5), prepare.getDouble(columnIndex6), prepare.getDouble(columnIndex7), prepare.getDouble(columnIndex8), prepare.getText(columnIndex9), prepare.getText(columnIndex10), prepare.getDouble(columnIndex11), prepare.getText(columnIndex12), prepare.getText(columnIndex13), prepare.getText(columnIndex14), (int)prepare.getLong(columnIndex15), prepare.isNull(columnIndex16) ? null : prepare.getText(columnIndex16)));
						}
						return list;
					} finally {
						prepare.close();
					}
				default:
					final RoomDb roomDb2 = (RoomDb) obj;
					// Same filter and order as mode 0, but without an OFFSET clause, so only two
					// placeholders are bound.
					final SQLiteStatement prepare2 = roomDb2.query("SELECT * FROM quake WHERE type IN ('all', 'earthquake') AND mag >= ? ORDER BY updated DESC, id DESC LIMIT ?");
					try {
						prepare2.n(mag, 1);
						prepare2.bindLong(2, (long)i2);
						final int columnIndex17 = ColumnIndex.columnIndex(prepare2, "id");
						final int columnIndex18 = ColumnIndex.columnIndex(prepare2, "url");
						final int columnIndex19 = ColumnIndex.columnIndex(prepare2, "updated");
						final int columnIndex20 = ColumnIndex.columnIndex(prepare2, "title");
						final int columnIndex21 = ColumnIndex.columnIndex(prepare2, "location");
						final int columnIndex22 = ColumnIndex.columnIndex(prepare2, "depth");
						final int columnIndex23 = ColumnIndex.columnIndex(prepare2, "longitude");
						final int columnIndex24 = ColumnIndex.columnIndex(prepare2, "latitude");
						final int columnIndex25 = ColumnIndex.columnIndex(prepare2, "name");
						final int columnIndex26 = ColumnIndex.columnIndex(prepare2, "auth");
						final int columnIndex27 = ColumnIndex.columnIndex(prepare2, "mag");
						final int columnIndex28 = ColumnIndex.columnIndex(prepare2, "code");
						final int columnIndex29 = ColumnIndex.columnIndex(prepare2, "type");
						final int columnIndex30 = ColumnIndex.columnIndex(prepare2, "featureName");
						final int columnIndex31 = ColumnIndex.columnIndex(prepare2, "bookmarked");
						final int columnIndex32 = ColumnIndex.columnIndex(prepare2, "cluster_id");
						final ArrayList list2 = new ArrayList();
						while (prepare2.step()) {
							final String text = prepare2.getText(columnIndex17);
							final String text2 = prepare2.getText(columnIndex18);
							final long long1 = prepare2.getLong(columnIndex19);
							final String text3 = prepare2.getText(columnIndex20);
							final String text4 = prepare2.getText(columnIndex21);
							final double double$NPE = prepare2.getDouble(columnIndex22);
							final double double$NPE2 = prepare2.getDouble(columnIndex23);
							final double double$NPE3 = prepare2.getDouble(columnIndex24);
							final String text5 = prepare2.getText(columnIndex25);
							final String text6 = prepare2.getText(columnIndex26);
							final double double$NPE4 = prepare2.getDouble(columnIndex27);
							final String text7 = prepare2.getText(columnIndex28);
							final String text8 = prepare2.getText(columnIndex29);
							final String text9 = prepare2.getText(columnIndex30);
							final int n = (int)prepare2.getLong(columnIndex31);
							String text10;
							// cluster_id is the one column that may yield null; every other text
							// column is read directly.
							if (prepare2.isNull(columnIndex32)) {
								text10 = null;
							} else {
								text10 = prepare2.getText(columnIndex32);
							}
							list2.add(new Earthquake(text, text2, long1, text3, text4, double$NPE, double$NPE2, double$NPE3, text5, text6, double$NPE4, text7, text8, text9, n, text10));
						}
						return list2;
					} finally {
						prepare2.close();
					}
			}
		} catch (Throwable endOfText) {
			// sneakyThrow never returns; the throw keyword only lets the compiler see that the
			// block ends here.
			throw sneakyThrow(endOfText);
		}
	}

	// Rethrows any throwable unchanged, checked ones included.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
