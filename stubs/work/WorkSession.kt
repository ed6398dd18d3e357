// Stand-in for a work session that a suspend block runs in.
package work

class WorkSession
