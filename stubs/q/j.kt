// Stand-in name: Compose's AnimationSpec, as the decompiled code calls it.
package q

interface j<T>
