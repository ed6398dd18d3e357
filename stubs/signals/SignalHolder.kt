// Stand-in for a node holding a signal channel.
package signals

class SignalHolder(val signal: Any?)
