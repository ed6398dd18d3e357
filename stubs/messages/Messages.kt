// Stand-in for a fixed-size message record and a cursor over a data segment.
package messages

import buffers.ByteRecord
import storage.Mark

class FixedMessage(capacity: Int, headerSize: Int) : ByteRecord(capacity, headerSize)

class MessageCursor(val source: Any?, val pointer: Mark)
