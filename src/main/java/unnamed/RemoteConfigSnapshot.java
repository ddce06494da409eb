/*
 * Bundles fetched config JSON, its fetch time and an experiments array into one JSON payload.
 * toString returns that payload's text, and the configs and fetch time are also kept as fields.
 */
package unnamed;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigSnapshot {
	public static final int DEFAULT_VALUE;
	public final JSONObject configs;
	public final Date fetchTime;
	public final JSONObject payload;
	
	static {
		DEFAULT_VALUE = 0;
		new Date(0L);
	}
	
	/**
	 * The fetch time is stored in the payload as epoch milliseconds; a null fetchTime throws
	 * before any field is assigned.
	 */
	public RemoteConfigSnapshot(JSONObject configs, Date fetchTime, JSONArray abtExperiments) throws JSONException {
		JSONObject jSONObject = new JSONObject();
		jSONObject.put("configs_key", configs);
		jSONObject.put("fetch_time_key", fetchTime.getTime());
		jSONObject.put("abt_experiments_key", abtExperiments);
		this.configs = configs;
		this.fetchTime = fetchTime;
		this.payload = jSONObject;
	}
	
	@Override
	public final String toString() {
		return this.payload.toString();
	}
}
