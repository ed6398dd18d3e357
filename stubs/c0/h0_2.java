// Stand-in for Compose foundation's lazy item placement animator, under the decompiled name.
package c0;

public class h0_2 {
}
