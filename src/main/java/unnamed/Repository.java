/*
 * Runs a ForecastHistoryQueryTask for the input through RoomLoader.performBlocking with the stored
 * client, returning the result as a List.
 */
package unnamed;

import java.util.List;

public final class Repository {
	public final CallArgs client;
	public final ResultCache cache;

	public Repository(CallArgs client) {
		this.client = client;

		this.cache = new ResultCache(0);
	}

	public final List fetchList2(String input) {
		// Null input throws NullPointerException.
		input.getClass();
		ForecastHistoryQueryTask task = new ForecastHistoryQueryTask(input, 4);
		return (List) RoomLoader.performBlocking(this.client, true, false, task);
	}
}
