// Stand-in for a measured lazy-layout item.
package layout

class MeasuredItem
