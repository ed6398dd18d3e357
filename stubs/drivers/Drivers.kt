// Stand-in for androidx.sqlite's SQLiteDriver and SQLiteConnection.
package drivers

interface Connection

interface SqlDriverBridge {
    fun open(fileName: String): Connection?
}
