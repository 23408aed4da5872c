// The library's database access under an invented name: an item by id, its insert and update.
package library

import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow

interface LibraryStore {
    val database: Database

    interface Database {
        val dao: Dao

        fun itemById(id: String): Flow<Entry?>

        fun insert(page: Any?)
    }

    interface Dao {
        fun update(item: Item)
    }

    interface Entry {
        val item: Item
    }

    interface Item {
        val savedAt: LocalDateTime?

        fun markSaved(): Item
    }
}
