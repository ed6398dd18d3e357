// Stand-in name: the type of the node function Compose UI hands to Updater.init (o2.f_2.h), as the
// decompiled code calls it; the stand-in composer needs nothing from it.
package o2;

public final class c_2 {
}
