/*
 * Builds a flow of earthquake counts for the caller: it emits Loading, then the stored counts
 * after fromTime, and then may refresh from Parse. The refresh runs only when the refresh time has
 * passed and a Parse user is authenticated; it fetches the newest remote QuakeCount records and
 * inserts them through the repository. The repository is re-read and its list is emitted as
 * Success, after which a new refresh time is saved to shared preferences. Remote records reach the
 * caller only by being stored and read back, never directly.
 */
package com.pridatra.app.earthquake.domain.usecases

import android.content.SharedPreferences
import android.util.Log
import com.pridatra.app.earthquake.data.common.Resource
import com.pridatra.app.earthquake.data.database.QuakeCountEntity
import com.pridatra.app.earthquake.data.mappers.toQuakeCount
import com.pridatra.app.earthquake.domain.model.QuakeCount
import com.pridatra.app.earthquake.domain.reposoitory.QuakeCountRepository
import com.pridatra.app.earthquake.util.Utils
import com.parse.ParseObject
import com.parse.ParseQuery
import com.parse.ParseUser
import java.util.Calendar
import javax.inject.Inject
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetCountUseCase @Inject constructor(
    private val repository: QuakeCountRepository,
    private val sharedPreferences: SharedPreferences
) {
    operator fun invoke(
        fromTime: Long,
        lastTimeUpdate: Long
    ): Flow<Resource<List<QuakeCount>>> = flow {

        emit(Resource.Loading())

        var allQuakes: List<QuakeCountEntity>
        allQuakes = withContext(Dispatchers.IO) {
            repository.getAllQuakeCountAfterTime(fromTime)
        }
        // Show cached counts right away while the remote refresh runs
        if (allQuakes.isNotEmpty()) {
            emit(Resource.Loading(data = allQuakes.map { it.toQuakeCount() }))
        }
        try {
            // The refresh runs only when Utils.currentTime() is strictly greater than
            // lastTimeUpdate; otherwise the stored counts are simply read again and emitted.
            if (Utils.currentTime() > lastTimeUpdate) {
                if (ParseUser.getCurrentUser()?.isAuthenticated == true) {
                    val query = ParseQuery.getQuery<ParseObject>("QuakeCount")
                    // Together with the descending sort, this limits the fetch to the 30 most
                    // recent records.
                    query.limit = 30
                    query.orderByDescending("date")
                    withContext(Dispatchers.IO) {
                        getAllDate(query)?.forEach { quakeCountObject ->
                            quakeCountObject?.let { quake ->
                                try {
                                    // Each record has its own try, so a bad one is logged and
                                    // skipped while the others are still inserted. For example, a
                                    // non-numeric count makes toLong throw NumberFormatException.
                                    // Both timestamp fields are taken from the record's date.
                                    repository.insertAllCount(
                                        QuakeCountEntity(
                                            timestamp = Utils.convertDateToTimestamp("${quake.get("date")}"),
                                            lastTimeUpdate = Utils.convertDateToTimestamp("${quake.get("date")}"),
                                            count = "${quake.get("count")}".toLong()

                                        )
                                    )
                                } catch (e: Exception) {
                                    Log.e("EQ", e.stackTrace.toString())
                                    Log.e("EQ", e.message.toString())
                                }
                            }
                        }
                    }

                }
            }

            // Reading again picks up the rows just inserted, so the Success list holds the merged
            // local and remote counts.
            allQuakes = withContext(Dispatchers.IO) {
                repository.getAllQuakeCountAfterTime(fromTime)
            }

        } catch (e: Exception) {
            Log.e("EQ", e.message.toString())
            emit(Resource.Error(e.localizedMessage ?: "An unexpected error!", allQuakes.map { it.toQuakeCount() }))
            return@flow
        }
        // Outside the try, so an exception from the collector is not caught and emitted again.
        emit(Resource.Success(data = allQuakes.map { it.toQuakeCount() }))
        // This is reached only after Success, so an Error leaves the stored time unchanged and the
        // next call can try the refresh again.
        setNewLastUpdateTime()
    }

    private fun setNewLastUpdateTime() {
        sharedPreferences.edit().putLong("lastUpdateNews", addFive()).apply()
    }

    // Moves the next allowed refresh nine minutes ahead
    private fun addFive(): Long {
        val sdf = Calendar.getInstance()
        sdf.add(Calendar.MINUTE, 9);
        return sdf.timeInMillis
    }

    /**
     * Bridges the Parse callback to a suspend call: an error resumes with that exception, which
     * the outer try/catch in invoke logs and emits as Error (with the cached counts) instead of Success.
     */
    suspend fun getAllDate(query: ParseQuery<ParseObject>): List<ParseObject?>? =
        suspendCancellableCoroutine { cont ->
            query.findInBackground { listMap, e ->
                if (e != null) {
                    cont.resumeWithException(e)
                } else {
                    // The resume carries an onCancellation handler that cancels the continuation
                    // if the coroutine is cancelled before the list is delivered.
                    cont.resume(listMap) { cont.cancel(it) }
                }
            }
        }

}
