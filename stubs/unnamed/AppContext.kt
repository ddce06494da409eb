package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest

/** The app's Supabase client, under the name that the repositories take it by. */
typealias AppContext = SupabaseClient

/** The client's plugins as the repositories reach them. */
object ClientFactory {
    /** The client's PostgREST plugin (tables and functions). */
    @JvmStatic
    fun getRest(client: SupabaseClient): Postgrest = client.postgrest

    @JvmStatic
    fun database(client: SupabaseClient): Postgrest = client.postgrest
}
