/*
 * Converts the id list to a long array and returns the result of deleteFiles.
 */
package app.actions2

import app.media2.MediaStoreApi

class SelectedIdsCoroutine (
    private val mode: Int,
    private val repository: MediaStoreApi
) {

    suspend fun run(value: List<Long>) = repository.deleteFiles(value.toLongArray())
}
