// Stand-in name: Compose's CompositionLocalMap, as the decompiled code calls it. The stand-in
// composer keeps provided values itself, so the map holds nothing.
package j1;

public final class h_2 implements composition.CompositionLocalMap {
}
