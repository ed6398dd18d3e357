// Stand-in name: a lazy list state whose f holds its last measure result (w_2).
package app.composables

class i0_2(val f: app.core.h3_2)
