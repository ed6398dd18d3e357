// Stand-in for a node that observes an interaction source (w.j).
package interaction

class SourceObserver(val source: w.j)
