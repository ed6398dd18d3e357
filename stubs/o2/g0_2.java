// Stand-in for Compose ui's ContentDrawScope (a is drawContent).
package o2;

public interface g0_2 {
    void a();
}
