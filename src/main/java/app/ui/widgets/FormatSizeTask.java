/*
 * Suspend lambda that computes one display value for a FileItem, chosen by kind: 0 returns the
 * model's count, 1 returns a human-readable size, and any other kind returns the last-modified
 * time formatted with FileBrowserState's shared date format. create copies item and kind into a
 * fresh instance bound to the new continuation. invoke runs that copy's invokeSuspend with Unit.
 */
package app.ui.widgets;

import base.Unit;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import java.text.SimpleDateFormat;
import java.util.Arrays;

import kotlin.ResultKt;

import scopes.CoroutineScope;

public final class FormatSizeTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final FileItem item;

    public FormatSizeTask(FileItem item, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new FormatSizeTask(this.item, continuation, 0);
            case 1:
                return new FormatSizeTask(this.item, continuation, 1);
            default:
                return new FormatSizeTask(this.item, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((FormatSizeTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FormatSizeTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FormatSizeTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows before doing any work if the resumed result is a failure.
                ResultKt.throwOnFailure(obj);
                return new Integer(this.item.model.getCount());
            case 1:
                ResultKt.throwOnFailure(obj);
                long size = this.item.model.getSize();
                // Sizes below 1024, including zero and negatives, are printed as whole bytes, so
                // 512 gives "512 B".
                if (size < 1024) {
                    return size + " B";
                }
                // binary units: KiB, MiB, GiB, ...
                int p = (int) (Math.log(size) / Math.log(1024));
                // Example: 1536 gives p = 1, 1536 / 1024 = 1.5 and the prefix "Ki", so the result
                // is "1.5 KiB". String.format without a Locale uses the default locale, so the
                // decimal separator can vary.
                return String.format("%.1f %sB", Arrays.copyOf(new Object[]{Double.valueOf(size / Math.pow(1024, p)), "KMGTPE".charAt(p - 1) + "i"}, 2));
            default:
                ResultKt.throwOnFailure(obj);
                // The Object overload of format takes the boxed Long as milliseconds since the
                // epoch.
                return ((SimpleDateFormat) FileBrowserState.dateFormat.getValue()).format(new Long(this.item.model.getLastModified()));
        }
    }
}
