// Stand-in name for Kotlin's Function0 (p9.a_2).
package function;

public interface Supplier extends p9.a_2 {
}
