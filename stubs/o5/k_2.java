// Stand-in for lottie-compose's top-level functions, under a decompiled-style name:
// rememberLottieComposition of an asset (a), animateLottieCompositionAsState (b) and LottieAnimation
// (c). The asset is read as a Lottie JSON document (a failed load leaves the result's value null, as
// the library does); nothing is played, and an animation with a composition shows as an icon.
package o5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;

public final class k_2 {
    private k_2() {
    }

    public static o_2 a(String assetName, b1.p_2 composer) {
        b1.u_2 impl = (b1.u_2) composer;
        Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
        Object slot = impl.N();
        if (slot == b1.o_2.a) {
            k5.a_2 composition = null;
            // The asset is read on the composing thread and only its layers array is checked, so
            // the composition stays empty, while Lottie parses off the main thread.
            try (Reader reader = new InputStreamReader(context.getAssets().open(assetName), "UTF-8")) {
                JsonParser.parseReader(reader).getAsJsonObject().get("layers").getAsJsonArray();
                composition = new k5.a_2();
            } catch (Exception e) {
                // The load failed: no composition.
            }
            slot = new o_2(composition);
            impl.k0(slot);
        }
        return (o_2) slot;
    }

    public static m_2 b(k5.a_2 composition, b1.p_2 composer) {
        b1.u_2 impl = (b1.u_2) composer;
        Object slot = impl.N();
        if (slot == b1.o_2.a) {
            slot = new m_2();
            impl.k0(slot);
        }
        return (m_2) slot;
    }

    public static void c(k5.a_2 composition, p9.a_2 progress, p1.r_2 modifier, b1.p_2 composer) {
        if (composition != null) {
            ((b1.u_2) composer).show("icon", "animation", null);
        }
    }
}
