// Stand-in name: a node that keeps its current press interactions (K and G).
package s

import w.l_2

class g_2 {
    var K: l_2? = null
    var G: l_2? = null
}
