// Stand-in for androidx.activity's ActivityResultLauncher: a launches the request for input.
package f;

public abstract class d_2 {
    public abstract void a(Object input);
}
