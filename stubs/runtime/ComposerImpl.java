// Stand-in for Compose's ComposerImpl under the names the app.browser code calls it by: the
// composer that b1.u_2 makes, with those names handing on to b1.u_2's.
package runtime;

import android.content.Context;

public class ComposerImpl extends b1.u_2 implements Composer {
    public long compoundKeyHash;
    /**
     * Never set false here; Compose's inserting is true only while new groups are being inserted.
     */
    public boolean inserting = true;

    public ComposerImpl(Context context) {
        super(context);
    }

    @Override
    public void startGroup(Object key, boolean node) {
        super.startGroup(key, node);
        compoundKeyHash = T;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public j1.h_2 currentCompositionLocalScope() {
        return l();
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        return N();
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return Q(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        T();
    }

    public void startNode() {
        d0();
    }

    public void useNode() {
        n0();
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }
}
