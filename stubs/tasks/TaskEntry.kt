// Stand-in for a task entry whose details carry its specification.
package tasks

class TaskEntry(val details: Details) {
    class Details(val spec: Any?)
}
