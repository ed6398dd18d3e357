/*
 * Runs one of three coroutine bodies chosen by stage. Stage 0 turns a base path and a full path
 * into a breadcrumb list and writes it into a target list. Stage 1 launches two child jobs over a
 * pointer state. Stage 2 loads each font of a composition from the app's assets and applies the
 * style named in its entry. create copies the captured fields into a new instance of the same
 * stage, and invoke runs that copy straight away.
 */
package app.browser;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.room.p0_2;

import app.core.g1_2;

import h0.b1_2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.text.StringsKt;

import s0.w0_2;

public final class ContentLoader extends h9.j implements p9.p_2 {
    /**
     * Selects the body that create, invoke and invokeSuspend run, and is fixed by the constructor
     * used: 0 for breadcrumbs, 1 for the pointer jobs, 2 for fonts.
     */
    public final int stage;
    /**
     * Not final because stage 1 receives its coroutine scope here from create after construction;
     * stage 0 keeps its base path here and stage 2 its asset folder.
     */
    public Object path;
    public final Object label;
    public final Object source;
    public final Object target;

    @Override
    public final f9.d_2 create(Object value, f9.d_2 completion) {
        // Every stage builds a fresh instance from the captured fields. Only stage 1 keeps value,
        // storing it in path, where invokeSuspend reads it back as the scope.
        switch (this.stage) {
            case 0:
                return new ContentLoader((String) this.path, (String) this.label, (g1_2) this.source, (n1.q_2) this.target, completion);
            case 1:
                {
                    ContentLoader obj = new ContentLoader((j2.a0_2) label, (b1_2) source, (w0_2) target, completion);
                    obj.path = value;
                    return obj;
                }
            default:
                return new ContentLoader((k5.a_2) source, (Context) target, (String) this.path, (String) this.label, completion);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each stage runs a new instance built by create, never the receiver itself; the result of
        // invokeSuspend is dropped and unit is returned in every case.
        switch (this.stage) {
            case 0:
                ((ContentLoader) create((aa.v_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
                return b9.l_2.a;
            case 1:
                ((ContentLoader) create((aa.v_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
                return b9.l_2.a;
            default:
                ((ContentLoader) create((aa.v_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
                return b9.l_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0:
                {
                    String path = (String) this.path;
                    a.a_2.d0(result);
                    // The navigation entry's argument bundle may supply the full path. When the
                    // entry, its bundle or its "path" key is missing, the base path is used
                    // instead, which leaves only the root crumb.
                    p4.j entry = (p4.j) ((g1_2) this.source).getValue();
                    BaseBundle bundle;
                    String string;
                    if (entry != null && (bundle = entry.a()) != null) {
                        string = bundle.getString("path");
                    } else {
                        string = null;
                    }
                    String breadcrumb;
                    if (string != null) {
                        // Uri.decode turns escapes such as %2F back into slashes, so they count as
                        // separators in the split below.
                        breadcrumb = Uri.decode(string);
                    } else {
                        breadcrumb = path;
                    }
                    String label = (String) this.label;
                    // Each of these getClass calls throws NullPointerException on a null value
                    // before any list is built.
                    breadcrumb.getClass();
                    path.getClass();
                    label.getClass();
                    ArrayList breadcrumbs = new ArrayList<>();
                    breadcrumbs.add(new BreadcrumbItem(label, path));
                    // With base path /storage and full path /storage/a/b, removing the prefix
                    // leaves /a/b. Splitting that gives an empty first segment, then a and b, and
                    // the filter below drops the empty one. A full path that does not start with
                    // the base is split whole.
                    Iterable parts = StringsKt.split(StringsKt.removePrefix(breadcrumb, path), new String[]{"/"}, false, 0);
                    ArrayList split = new ArrayList<>();
                    for (Object element : parts) {
                        String it = (String) element;
                        if (it.length() > 0) {
                            split.add(element);
                        }
                    }
                    // Each non-empty segment extends the path of the previous crumb
                    for (Object element : split) {
                        String part = (String) element;
                        path = p2.c0_2.f(path, "/", part);
                        breadcrumbs.add(new BreadcrumbItem(part, path));
                    }
                    // The target list is replaced in full rather than appended to, so crumbs from
                    // an earlier path never remain.
                    n1.q_2 breadcrumbs2 = (n1.q_2) target;
                    breadcrumbs2.clear();
                    breadcrumbs2.addAll(breadcrumbs);
                    return b9.l_2.a;
                }
            case 1:
                {
                    a.a_2.d0(result);
                    aa.v_2 scope = (aa.v_2) this.path;
                    j2.a0_2 state = (j2.a0_2) this.label;
                    // Launches two child jobs in the received scope, sharing the pointer state,
                    // and returns without waiting for either.
                    aa.y_2.t(scope, null, new h0.d0_2(state, (b1_2) this.source, null, 0), 1);
                    aa.y_2.t(scope, null, new p0_2(state, (w0_2) target, null, 10), 1);
                    return b9.l_2.a;
                }
            default:
                a.a_2.d0(result);
                // Walks the composition's font map values. A font whose asset file cannot be
                // opened is skipped and keeps whatever typeface it had.
                for (q5.FontEntry font : (Collection<q5.FontEntry>) ((k5.a_2) this.source).f.values()) {
                    Context context = (Context) target;
                    font.getClass();
                    String family = font.family;
                    String folder = (String) this.path;
                    String extension = (String) this.label;
                    String style = font.style;
                    String file = p2.c0_2.f(folder, family, extension);
                    Typeface typeface;
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), file);
                    } catch (Exception e) {
                        w5.c_2.a.getClass();
                        continue;
                    }
                    try {
                        typeface.getClass();
                        style.getClass();
                        int typefaceStyle = Typeface.NORMAL;
                        // Matching is a case-sensitive substring test: "Bold Italic" yields
                        // BOLD_ITALIC and "Bold" yields BOLD, while "Regular" or a lower-case
                        // "bold" stays NORMAL.
                        boolean italic = StringsKt.contains(style, "Italic", false);
                        boolean bold = StringsKt.contains(style, "Bold", false);
                        if (italic && bold) {
                            typefaceStyle = Typeface.BOLD_ITALIC;
                        } else if (italic) {
                            typefaceStyle = Typeface.ITALIC;
                        } else if (bold) {
                            typefaceStyle = Typeface.BOLD;
                        }
                        // A derived typeface is created only when the loaded file's own style
                        // differs from the requested one.
                        if (typeface.getStyle() != typefaceStyle) {
                            typeface = Typeface.create(typeface, typefaceStyle);
                        }
                        font.typeface = typeface;
                    } catch (Exception e) {
                        // On failure font.typeface is left unchanged.
                        w5.c_2.a.getClass();
                    }
                }
                return b9.l_2.a;
        }
    }

    /**
     * Stage 0 setup: path is the root crumb's path, label its label, entryState supplies the
     * navigation entry, and breadcrumbs receives the result.
     */
    public ContentLoader(String path, String label, g1_2 entryState, n1.q_2 breadcrumbs, f9.d_2 completion) {
        super(2, completion);
        this.stage = 0;
        this.path = path;
        this.label = label;
        this.source = entryState;
        this.target = breadcrumbs;
    }

    /**
     * Stage 1 leaves path unset; create fills it with the coroutine scope before the body runs.
     */
    public ContentLoader(j2.a0_2 pointerScope, b1_2 dragObserver, w0_2 selectionManager, f9.d_2 completion) {
        super(2, completion);
        this.stage = 1;
        this.label = pointerScope;
        this.source = dragObserver;
        this.target = selectionManager;
    }

    /**
     * folder is the asset folder and extension the one used to build each font file name.
     */
    public ContentLoader(k5.a_2 composition, Context context, String folder, String extension, f9.d_2 completion) {
        super(2, completion);
        this.stage = 2;
        this.source = composition;
        this.target = context;
        this.path = folder;
        this.label = extension;
    }
}
