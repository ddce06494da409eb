package unnamed

import android.net.Uri

/** The deep link that opens a quake's details in MainActivity (earthquake-app://detail?quakeId=ID). */
object EventUris {
    @JvmStatic
    fun forQuake(quakeId: String): Uri =
        Uri.Builder().scheme("earthquake-app").authority("detail").appendQueryParameter("quakeId", quakeId).build()
}
