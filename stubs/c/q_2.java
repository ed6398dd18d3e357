// Stand-in for androidx.activity's ComponentActivity, under the decompiled name: an Activity that
// hosts composable content (setContent) in the stand-in composer, whose LocalContext is then itself.
package c;

import android.app.Activity;

public abstract class q_2 extends Activity {
    /** The composer of the content set, whose `shown` is what the screen shows. */
    public b1.u_2 composer;

    /** setContent: composes the content now and after every state change. */
    public final void setContent(p9.p_2 content) {
        // No view is set; androidx's setContent installs a ComposeView as content view.
        b1.u_2 host = b1.u_2.host(this);
        composer = host;
        host.setContent(content);
    }

    @Override
    protected void onDestroy() {
        if (composer != null) {
            composer.dispose();
        }
        super.onDestroy();
    }
}
