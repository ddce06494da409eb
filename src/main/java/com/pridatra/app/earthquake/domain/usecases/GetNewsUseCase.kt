/*
 * Streams earthquake news as Resource states: Loading, then Loading with stored items if any
 * exist, then Success with the stored items after an optional refresh. The refresh fetches up to
 * 30 "QuakeNews" Parse objects, newest updated first, maps each into QuakeNews and inserts it
 * through the repository. Afterwards the next allowed refresh time is written to shared
 * preferences.
 */
package com.pridatra.app.earthquake.domain.usecases

import android.content.SharedPreferences
import android.util.Log
import com.pridatra.app.earthquake.data.common.Resource
import com.pridatra.app.earthquake.data.database.QuakeNews
import com.pridatra.app.earthquake.data.mappers.toQuakeNew
import com.pridatra.app.earthquake.domain.reposoitory.QuakeNewsRepository
import com.pridatra.app.earthquake.util.Utils
import com.parse.ParseObject
import com.parse.ParseQuery
import com.parse.ParseUser
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resumeWithException

class GetNewsUseCase @Inject constructor(
	private val repository: QuakeNewsRepository,
	private val sharedPreferences: SharedPreferences
) {
	
	/**
	 * Emits the stored news, refreshes them from Parse once the last update time has passed,
	 * then emits the stored news again.
	 * */
	operator fun invoke(lastTimeUpdate: Long): Flow<Resource<List<QuakeNews>>> = flow {
		emit(Resource.Loading())
		delay(500)
		val allQuakes = withContext(Dispatchers.IO) {
			repository.getAllQuakes()
		}
		if (allQuakes.isNotEmpty()){
			emit(
				Resource.Loading(
					allQuakes.map { it.toQuakeNew() }
				)
			)
		}
		// Both conditions must hold; with no authenticated Parse user, the stored news are emitted
		// again without fetching.
		if (Utils.currentTime() > lastTimeUpdate && ParseUser.getCurrentUser()?.isAuthenticated == true) {
			
			val query = ParseQuery.getQuery<ParseObject>("QuakeNews")
			query.limit = 30
			query.orderByDescending("updatedAt")
			withContext(Dispatchers.IO) {
				// A null result ends the refresh quietly, but a query error is rethrown from
				// getAllDate and is not caught by the per-object try.
				val response = getAllDate(query) ?: return@withContext
				response.forEach {
					// Failures are handled per object: one bad record, such as a non-numeric
					// latitude, is logged and the rest are still inserted.
					try {
						if (it == null) return@forEach
						// String templating turns a missing title into "null", so such objects are
						// skipped.
						if ("${it["title"]}" == "null") return@forEach
						val quakeNews = QuakeNews(
							id = getId(it["link"].toString()),
							link = "${it["link"]}",
							pubDate = Utils.convertDateToTimestamp(it["pubDate"].toString()),
							title = "${it["title"]}",
							description = if ("${it["description"]}" == "null") "" else "${it["description"]}",
							image = "${it["image"]}",
							latitude = if (it["latitude"] == null) null else it["latitude"].toString().toDouble(),
							longitude = if (it["longitude"] == null) null else it["longitude"].toString().toDouble(),
						)
						repository.insertAll(quakeNews)
					} catch (e: Exception) {
						Log.e("EQ", e.stackTrace.toString())
						Log.e("EQ", e.message.toString())
					}
				}
			}
			
		}
		// The table is read again so that Success includes the rows just inserted.
		val quakeNews = withContext(Dispatchers.IO) {
			repository.getAllQuakes()
		}
		emit(
			Resource.Success(
				quakeNews.map { it.toQuakeNew() }
			)
		)
		withContext(Dispatchers.IO) {
			setNewLastUpdateTime()
		}
	}
	
	/**
	 * Returns the current time plus nine minutes, in milliseconds.
	 */
	private fun addFive(): Long {
		val calendar = Calendar.getInstance()
		calendar.add(Calendar.MINUTE, 9)
		return calendar.timeInMillis
	}
	
	private fun setNewLastUpdateTime() {
		(sharedPreferences.edit().putLong("lastUpdateNews", addFive())).apply()
	}
	
	suspend fun getAllDate(query: ParseQuery<ParseObject>): MutableList<ParseObject>? {
		return suspendCancellableCoroutine { continuation ->
			query.findInBackground { objects, e ->
				if (e != null) {
					continuation.resumeWithException(e)
				} else {
					// If the result arrives after cancellation, the handler cancels the
					// continuation.
					continuation.resume(objects) { continuation.cancel(it) }
				}
			}
		}
	}
	
	/**
	 * For example, "x?eventid=ab12" gives "ab12"; a link without "eventid" is used whole as the
	 * id.
	 */
	private fun getId(link: String): String {
		return if (link.contains("eventid")) link.substringAfter("eventid=") else link
	}
	
}
