// Stand-in for a navigation-compose type passed into a screen, under the decompiled name.
package p4;

public class a0_2 {
}
