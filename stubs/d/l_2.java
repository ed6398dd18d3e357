// Stand-in for androidx.activity's ActivityResultRegistry launcher: a asks the Activity for the
// permissions of the input (Activity.requestPermissions); onResult is the caller's result callback.
package d;

import android.app.Activity;

public final class l_2 extends f.d_2 {
    public final Activity activity;
    public g.b_2 contract;
    public p9.l_2 onResult;

    public l_2(Activity activity, g.b_2 contract, p9.l_2 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void a(Object input) {
        // Only asks; a hands nothing to onResult, unlike androidx's launcher, which delivers
        // results.
        activity.requestPermissions(contract.names(input), 0);
    }
}
