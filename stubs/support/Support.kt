// Stand-in for androidx.sqlite's SupportSQLiteQuery / SupportSQLiteProgram, a driver
// configuration (database name and the handle it opens), and a general holder of a helper,
// a payload and a value.
package support

import config.SourceConfig

interface StatementBinder {
    fun bindLong(value: Long, index: Int)

    fun bindDouble(value: Double, index: Int)

    fun bindString(value: String, index: Int)

    fun bindBlob(index: Int, value: ByteArray)

    fun bindNull(index: Int)
}

interface BoundQuery {
    fun getSql(): String

    fun bindTo(statement: StatementBinder)
}

class DatabaseConfig(private val databaseName: String?, private val handle: Any?) {
    fun getDatabaseName(): String? = databaseName

    fun openHandle(): Any? = handle
}

class GenericHolder(val payload: Any?, val kind: Int, val value: Any?) {
    var helper: Any? = null

    constructor(config: SourceConfig) : this(config, 0, null)

    fun get(): Any? = value
}
