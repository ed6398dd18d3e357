/*
 * Runs one of seven coroutine bodies chosen by stage; create copies each and invoke runs it, and
 * every failure is rethrown unchanged through rethrow. Stage 0 requests missing permissions and,
 * on newer Android, opens the all-files access settings. Stage 1 calls into a u1.r_2 and an
 * optional controller, and stage 2 performs long-press haptic feedback behind a flag. Stage 3
 * replaces the job kept in an atomic slot, and stage 4 runs a block on the scope's dispatcher and
 * waits for its deferred result. Stages 5 and 6 pass a connection's database to a function.
 */
package app.browser;

import aa.o1_2;
import aa.w0_2;
import aa.z0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.room.p0_2;

import app.core.g1_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineStart;

import p2.f2_2;
import p2.h1_2;

public final class FilePickerAction extends h9.j implements p9.p_2 {
    /**
     * Not final because stages 3 to 6 receive their scope or connection here from create; stages 0
     * to 2 get their first captured value here from the constructor.
     */
    public Object receiver;
    public final int stage;
    /**
     * Second captured value for stages 0 to 2, and the only one for stages 3 to 6.
     */
    public final Object holder;

    public FilePickerAction(Object receiver, Object holder, f9.d_2 completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.receiver = receiver;
        this.holder = holder;
    }

    @Override
    public final f9.d_2 create(Object value, f9.d_2 completion) {
        // Stages 0 to 2 copy both fields; stages 3 to 6 are rebuilt from holder alone and then
        // store value in receiver.
        switch (this.stage) {
            case 0:
                return new FilePickerAction((j7.c_2) this.receiver, (Context) this.holder, completion, 0);
            case 1:
                return new FilePickerAction((u1.r_2) this.receiver, (f2_2) this.holder, completion, 1);
            case 2:
                return new FilePickerAction((View) this.receiver, (g1_2) this.holder, completion, 2);
            case 3:
                {
                    FilePickerAction obj = new FilePickerAction((q0.h_2) holder, completion);
                    obj.receiver = value;
                    return obj;
                }
            case 4:
                {
                    FilePickerAction obj2 = new FilePickerAction((p9.p_2) (h9.j) holder, completion);
                    obj2.receiver = value;
                    return obj2;
                }
            case 5:
                {
                    FilePickerAction obj3 = new FilePickerAction(5, completion, (androidx.room.c0_2) holder);
                    obj3.receiver = value;
                    return obj3;
                }
            default:
                {
                    FilePickerAction obj4 = new FilePickerAction(6, completion, (p9.l_2) holder);
                    obj4.receiver = value;
                    return obj4;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stages 0 to 2 drop the result and return unit, while stages 3 to 6 return what
        // invokeSuspend returns. Stages 5 and 6 take a connection in place of a coroutine scope.
        switch (this.stage) {
            case 0:
                ((FilePickerAction) create((aa.v_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
                return b9.l_2.a;
            case 1:
                ((FilePickerAction) create((aa.v_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
                return b9.l_2.a;
            case 2:
                ((FilePickerAction) create((aa.v_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
                return b9.l_2.a;
            case 3:
                return ((FilePickerAction) create((aa.v_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
            case 4:
                return ((FilePickerAction) create((aa.v_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
            case 5:
                return ((FilePickerAction) create((t4.k_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
            default:
                return ((FilePickerAction) create((t4.k_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.stage) {
                case 0:
                    {
                        a.a_2.d0(result);
                        j7.c_2 permissions = (j7.c_2) this.receiver;
                        // When the permission state already reports granted, the request step is
                        // skipped and only the all-files check below runs.
                        boolean granted = (Boolean) permissions.d.getValue();
                        b9.l_2 unit = b9.l_2.a;
                        if (!granted) {
                            f.d_2 launcher = permissions.e;
                            b9.l_2 launched;
                            // The launcher receives the names of all requested permissions as a
                            // string array. Without a launcher the body calls aa.c0_2.q with a
                            // message and returns null, skipping the all-files check.
                            if (launcher != null) {
                                Iterable requested = permissions.b;
                                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requested, 10));
                                for (j7.g_2 permission : (Iterable<j7.g_2>) requested) {
                                    names.add(permission.a_3);
                                }
                                launcher.a(names.toArray(new String[0]));
                                launched = unit;
                            } else {
                                launched = null;
                            }
                            if (launched == null) {
                                aa.c0_2.q("ActivityResultLauncher cannot be null");
                                return null;
                            }
                        }
                        // On API 30 and above, an app without all-files access is sent to the
                        // settings screen for its own package through a package: URI.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                            Context context = (Context) this.holder;
                            Object outcome;
                            try {
                                Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                                intent.setData(Uri.parse("package:" + context.getPackageName()));
                                context.startActivity(intent);
                                outcome = unit;
                            } catch (Throwable e) {
                                outcome = new b9.g_2(e);
                            }
                            Throwable error = b9.h_2.a(outcome);
                            if (error != null) {
                                Log.e("FilePicker", "ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", error);
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        a.a_2.d0(result);
                        // Calls the static u1.r_2.a on the receiver, then the controller's b
                        // method when a controller is present; a null controller is allowed.
                        u1.r_2.a((u1.r_2) this.receiver);
                        f2_2 controller = (f2_2) this.holder;
                        if (controller != null) {
                            ((h1_2) controller).b();
                        }
                        return b9.l_2.a;
                    }
                case 2:
                    a.a_2.d0(result);
                    // Haptic feedback is switched on for the view right before the long-press
                    // effect, and only when the boolean state is true.
                    if ((Boolean) ((g1_2) this.holder).getValue()) {
                        View view = (View) this.receiver;
                        view.getClass();
                        view.setHapticFeedbackEnabled(true);
                        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    }
                    return b9.l_2.a;
                case 3:
                    {
                        a.a_2.d0(result);
                        aa.v_2 scope = (aa.v_2) this.receiver;
                        q0.h_2 feedback = (q0.h_2) this.holder;
                        // The previous job is taken out of the slot, leaving it empty, and handed
                        // to the new job's block together with the slot.
                        z0_2 prevJob = (z0_2) feedback.b.getAndSet(null);
                        AtomicReference current = feedback.b;
                        o1_2 job = aa.y_2.t(scope, null, new p0_2(prevJob, feedback, null, 16), 3);
                        while (true) {
                            boolean stored;
                            // Stores the new job only if the slot is still empty and then returns
                            // true. If another job was stored in between, that job stays and the
                            // body returns false. A failed exchange that finds the slot empty
                            // again is retried.
                            if (current.compareAndSet(null, job)) {
                                stored = true;
                            } else {
                                if (current.get() == null) {
                                    continue;
                                }
                                stored = false;
                            }
                            return stored;
                        }
                    }
                case 4:
                    {
                        a.a_2.d0(result);
                        // The dispatcher comes from the scope's own context: its interceptor entry
                        // is cast to the dispatcher type, and a missing entry fails at getClass.
                        f9.h_2 context = ((aa.v_2) this.receiver).r();
                        f9.e_2 interceptorKey = f9.e_2.f;
                        f9.f_2 interceptor = context.w(interceptorKey);
                        interceptor.getClass();
                        aa.r_2 dispatcher = (aa.r_2) interceptor;
                        Object value = dispatcher;
                        aa.m_2 deferred = aa.y_2.a();
                        androidx.room.n_2 block = new androidx.room.n_2(deferred, (p9.p_2) (h9.j) this.holder, null);
                        f9.h_2 combined = aa.y_2.j(EmptyCoroutineContext.INSTANCE, dispatcher, true);
                        ha.e_2 defaultDispatcher = aa.h0_2.a;
                        f9.h_2 coroutineContext = combined != defaultDispatcher && combined.w(interceptorKey) == null
                                ? combined.t(defaultDispatcher) : combined;
                        aa.a_2 coroutine = new o1_2(coroutineContext, true);
                        // Starting undispatched runs the block on the calling thread up to its
                        // first suspension, before the loop below first inspects the deferred.
                        coroutine.f0(CoroutineStart.UNDISPATCHED, coroutine, block);
                        // Blocks until the deferred result has completed
                        while (true) {
                            AtomicReferenceFieldUpdater jobState = aa.h1_2.f;
                            // When the deferred's state is not a w0_2, an aa.o_2 state rethrows
                            // its stored throwable and any other state is unwrapped by aa.y_2.z.
                            // While the state is still a w0_2, the wait is handed to aa.y_2.w on
                            // the dispatcher, and an InterruptedException restarts the loop.
                            if (!(jobState.get(deferred) instanceof w0_2)) {
                                Object state = jobState.get(deferred);
                                if (!(state instanceof w0_2)) {
                                    if (state instanceof aa.o_2) {
                                        throw ((aa.o_2) state).a;
                                    }
                                    value = aa.y_2.z(state);
                                } else {
                                    aa.c0_2.q("This job has not completed yet");
                                    value = null;
                                }
                                return value;
                            }
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                value = aa.y_2.w(dispatcher, new a0.h0_2(deferred, null, 13));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return value;
                        }
                    }
                case 5:
                    {
                        a.a_2.d0(result);
                        t4.k_2 connection = (t4.k_2) this.receiver;
                        connection.getClass();
                        // Stages 5 and 6 differ only in the holder's type: each obtains the
                        // database from the connection and returns the holder's result for it.
                        z4.a_2 database = ((t4.c0_2) connection).a();
                        return ((androidx.room.c0_2) this.holder).invoke(database);
                    }
                default:
                    {
                        a.a_2.d0(result);
                        t4.k_2 connection = (t4.k_2) this.receiver;
                        connection.getClass();
                        z4.a_2 database = ((t4.c0_2) connection).a();
                        return ((p9.l_2) this.holder).invoke(database);
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from any stage, including one stored in a failed deferred in stage
            // 4, leaves unwrapped. rethrow never returns, so this throw only satisfies the
            // compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Stage 4 constructor; receiver stays null until create stores the scope.
     */
    public FilePickerAction(p9.p_2 block, f9.d_2 completion) {
        super(2, completion);
        this.stage = 4;
        this.holder = (h9.j) block;
    }

    /**
     * Stage 3 constructor; the holder's atomic field b holds the current job.
     */
    public FilePickerAction(q0.h_2 jobSlot, f9.d_2 completion) {
        super(2, completion);
        this.stage = 3;
        this.holder = jobSlot;
    }

    /**
     * Used for stages 5 and 6 with the function that receives the database.
     */
    public FilePickerAction(int stage, f9.d_2 completion, p9.l_2 block) {
        super(2, completion);
        this.stage = stage;
        this.holder = block;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
