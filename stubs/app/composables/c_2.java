// Stand-in for a Compose content scope type, under the decompiled name.
package app.composables;

public class c_2 {
}
