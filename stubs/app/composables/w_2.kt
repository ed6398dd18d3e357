// Stand-in name: a lazy list measure result; i is its density.
package app.composables

class w_2(val i: Any?)
