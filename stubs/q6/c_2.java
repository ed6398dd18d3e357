// Stand-in for a marker interface of the q6 types, under the decompiled name.
package q6;

public interface c_2 {
}
