// Stand-in for a scrollable target of an item index.
package scroll

class ScrollTarget
