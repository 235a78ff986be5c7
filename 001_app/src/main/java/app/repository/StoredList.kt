package app.repository

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The rows of a table as a state, with the DAO that stores them as dataSource.
 */
class StoredList<T, D>(@JvmField val dataSource: D) : MutableStateFlow<List<T>> by MutableStateFlow(emptyList())
