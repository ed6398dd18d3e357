// Stand-in name: a Compose material3 type (a tab's label holder), as the decompiled code calls it;
// only its name is used.
package x0;

public final class y4_2 {
}
