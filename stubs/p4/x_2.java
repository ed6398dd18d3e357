// Stand-in for navigation's NavDestination, under the decompiled name; parent is the enclosing destination.
package p4;

public class x_2 {
    public static int n;
    public x_2 parent;
}
