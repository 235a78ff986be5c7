/*
 * Orders of the answer history by timestamp: newest first or oldest first.
 */
package app.viewmodel.coroutines

enum class SortOrder {
    NEWEST,
    OLDEST
}
