// Stand-in for a writer that builds a message record.
package messaging

import records.Record

interface MessageWriter {
    fun buildMessage(): Record
}
