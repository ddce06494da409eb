/*
 * Streams earthquake lists as Resource states: rows cached in the repository are served first,
 * then, depending on a stored refresh time, fresh rows from a Parse "QuakeData" query are written
 * to the repository. invoke reads the cache on the IO dispatcher and emits Loading with it. It
 * then either refreshes through getDataFromNetwork or emits the cache as Success.
 * getDataFromNetwork inserts query rows, re-reads the repository, stores the next refresh time in
 * SharedPreferences and emits Success. getAllDate turns Parse's callback query into a suspending
 * call.
 */
package com.pridatra.app.earthquake.domain.usecases

import android.app.Application
import android.content.SharedPreferences
import android.util.Log
import com.pridatra.app.earthquake.data.common.Resource
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.domain.reposoitory.QuakeRepository
import com.pridatra.app.earthquake.util.Utils
import com.parse.ParseException
import com.parse.ParseObject
import com.parse.ParseQuery
import com.parse.ParseUser
import java.io.IOException
import java.util.Calendar
import javax.inject.Inject
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class GetAllDataUseCase @Inject constructor(
    val repository: QuakeRepository,
    private val context: Application,
    private val sharedPreferences: SharedPreferences
) {
    private var job: Job? = null

    /**
     * A refresh runs when the cache is empty or Utils.currentTime() has reached lastTimeUpdate.
     * Otherwise the cache is emitted as Success. For example, if lastTimeUpdate was stored nine
     * minutes after the last refresh, a call five minutes later only serves the cache.
     */
    operator fun invoke(minMagFilter: Int, lastTimeUpdate: Long): Flow<Resource<List<Quake>>> = flow {
        emit(Resource.Loading())
        var allDatas : List<Quake> = emptyList()
        // The result is copied out of withContext, and emit is called after it, because a flow
        // must emit in its collector's context, not inside a switched dispatcher.
        withContext(Dispatchers.IO) {
            allDatas = repository.getAllQuakes(minMagFilter)
        }
        if (!allDatas.isNullOrEmpty()) {
            emit(Resource.Loading(data = allDatas))
        }

        delay(1000)
       // An empty cache goes straight to the network without a second Loading emission.
       if (allDatas.isEmpty()) {
          getDataFromNetwork(this, minMagFilter, allDatas)
      } else if (Utils.currentTime() >= lastTimeUpdate) {
          delay(1000)
          emit(Resource.Loading(data = allDatas))
          delay(600)
          getDataFromNetwork(this, minMagFilter, allDatas)
      } else {
           delay(1500)
          emit(Resource.Success(data = allDatas))
      }
    }

    private suspend fun getDataFromNetwork(FlowCollector: FlowCollector<Resource<List<Quake>>>, mag: Int, allDatas: List<Quake>) {

        // Starts as the cached list and is replaced by a fresh repository read, so Success carries
        // the stored rows, including new inserts.
        var oldData = allDatas
        try {
            delay(1000)
            // With no authenticated user the query is skipped, yet the re-read, the refresh-time
            // update and Success below still run.
            if (ParseUser.getCurrentUser()?.isAuthenticated == true) {
                val connectedUserQuery = ParseQuery.getQuery<ParseObject>("QuakeData")
                // At most 180 rows with mag at or above the filter, most recently updated first.
                connectedUserQuery.limit = 180
                connectedUserQuery.orderByDescending("updatedAt")
                connectedUserQuery.whereGreaterThanOrEqualTo("mag", mag)
                val currentDate = Calendar.getInstance().timeInMillis
                withContext(Dispatchers.IO) {
                    // A null query result leaves the withContext block early, so nothing is
                    // inserted.
                    val queryDate = getAllDate(connectedUserQuery) ?: return@withContext
                    for (value in queryDate) {
                        if (value == null) continue
                        try {
                            // A row is skipped when its title stringifies to "null" or its time is
                            // not before currentDate. Both title fields map "turkey", ignoring
                            // case, to "Republic of Turkey".
                            if ((value.get("title").toString() != "null") && (value.get("time").toString().toLong() < currentDate)) {
                                repository.insertAll(arrayOf(Quake(
                                        value.get("quakeId").toString(),
                                        value.get("url").toString(),
                                        Utils.insertTime(
                                            value.get("time").toString().toLong(), value.get("auth").toString()),
                                        (if (value.get("title").toString().lowercase()
                                                .toString() == "turkey"
                                        ) "Republic of Turkey" else value.get(
                                            "title"
                                        ).toString()),
                                        (if (value.get("title").toString().lowercase()
                                                .toString() == "turkey"
                                        ) "Republic of Turkey" else value.get(
                                            "title"
                                        ).toString()),
                                        value.get("depth").toString().toDouble(),
                                        value.get("longitude").toString().toDouble(),
                                        value.get("latitude").toString().toDouble(),
                                        value.get("auth").toString(),
                                        value.get("auth").toString(),
                                        value.get("mag").toString().toDouble(), value.get("countryCode").toString(),
                                        "all"
                                )))
                            }

                          } catch (e: CancellationException) {
                            // Cancellation is rethrown so that a cancelled collector stops the
                            // loop instead of logging it as a bad row.
                            throw e
                          } catch (e: Exception) {
                            Log.e("EQ", "Skipping quake row", e)
                        }
                    }
                }
            } // end connected user
                withContext(Dispatchers.IO) { oldData = (repository.getAllQuakes(mag))}
                setNewLastUpdateTime()
                delay(1500)
                FlowCollector.emit(Resource.Success(data = oldData))

        } catch (e: HttpException) {
            // Only HttpException and IOException become Resource.Error; other exceptions, such as
            // a ParseException from getAllDate, leave the flow.
            FlowCollector.emit(Resource.Error(e.localizedMessage ?: "An unexpected error!"))
            Log.e("EQ","${e.message.toString()}")
        } catch (e: IOException) {
            FlowCollector.emit(Resource.Error(message = "Couldn't reach server. Check your internet connection."))
            Log.e("EQ","${e.message.toString()}")
        }
    }

    suspend fun getAllDate(query: ParseQuery<ParseObject>): List<ParseObject?>? {
        return suspendCancellableCoroutine<List<ParseObject?>?> { cont ->
            query.findInBackground { result: List<ParseObject?>?, e: ParseException? ->
                if (e == null) {
                    // If the coroutine is already cancelled when Parse answers, the result is
                    // dropped through the cancellation handler.
                    cont.resume(result) { cont.cancel(it) }
                } else {
                    cont.resumeWithException(e)
                }
            }
        }
    }

    private fun setNewLastUpdateTime() {
        // Written asynchronously under "lastUpdate" and later passed back to invoke as
        // lastTimeUpdate.
        sharedPreferences.edit().putLong("lastUpdate", addFive()).apply()
    }

    // Time from which the next network refresh is allowed.
    private fun addFive(): Long {
        val calendar = Calendar.getInstance()
        // A call at 12:00 returns 12:09 as epoch milliseconds.
        calendar.add(Calendar.MINUTE, 9)
        return calendar.timeInMillis
    }

    /**
     * Does nothing when job is null; clearing it afterwards makes repeated calls harmless.
     */
    fun cancelJob() {
        job?.cancel()
        job = null
    }
}
