// Stand-in for Compose foundation's lazy layout measured item, under the decompiled name.
package c0;

public class s0_2 {
}
