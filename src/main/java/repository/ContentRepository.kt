package repository

/** Where a content list comes from: [load] gives the list, or null when it could not be had. */
interface ContentRepository {
    suspend fun load(): List<*>?
}
