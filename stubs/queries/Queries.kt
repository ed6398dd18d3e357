// Stand-in for Room's RoomSQLiteQuery (its SQL and binding arrays) and a wrapped driver connection.
package queries

import drivers.Connection

class QuerySnapshot(val sql: String, capacity: Int) {
    val bindingTypes = IntArray(capacity + 1)
    val longBindings = LongArray(capacity + 1)
    val doubleBindings = DoubleArray(capacity + 1)
    val stringBindings = arrayOfNulls<String>(capacity + 1)
    val blobBindings = arrayOfNulls<ByteArray>(capacity + 1)
}

class ConnectionWrapper(val handle: Any?) : Connection
