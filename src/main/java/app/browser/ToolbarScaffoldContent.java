/*
 * Composable content that fills the screen with a gradient background and hosts a scaffold for the
 * browser toolbar. The gradient runs from the scheme's primary color to either a value derived
 * from primary, when ToolbarAnimation reports visible, or the surface color. A box node is emitted
 * with that animated modifier, and inside it ScaffoldKt.scaffold receives a selecting flag from
 * selectedCount, a remembered ToolbarLambda and a ToolbarContentLambda built from all fifteen
 * captured fields. Every field passes through unchanged, so ToolbarContentLambda gets the same
 * values given at construction.
 */
package app.browser;

import animation.ToolbarAnimation;

import brush.Brushes;

import com.dalvenor.modinjector.ui.screens.ToolbarLambda;

import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import graphics.Brush;
import graphics.Color;

import layout.BoxLayouts;
import layout.Layouts;

import material.ColorScheme;
import material.LocalColorScheme;

import measure.BoxMeasurePolicy;

import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ToolbarState;

import scaffold.ScaffoldKt;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposition;

import unit.Unit;

import util.ListHelpers;

public final class ToolbarScaffoldContent implements Lambda2 {
    /**
     * Drives the scaffold's selecting flag and is also forwarded to ToolbarContentLambda.
     */
    public final int selectedCount;
    public final Lambda0 onSelectAll;
    public final Lambda0 onOpenClick;
    public final String title;
    public final MutableState query;
    public final ToolbarState toolbarState;
    public final MutableState searching;
    public final MutableState resetSearch;
    public final ToolbarItem toolbarItem;
    public final Lambda1 onSortChange;
    public final int viewMode;
    public final Lambda1 onViewModeChange;
    public final Lambda1 onCreateFolder;
    public final Lambda2 onSearch;
    public final Lambda0 onCancelSelection;

    public ToolbarScaffoldContent(int selectedCount, Lambda0 onSelectAll, Lambda0 onOpenClick, String title, MutableState query, ToolbarState toolbarState, MutableState searching, MutableState resetSearch, ToolbarItem toolbarItem, Lambda1 onSortChange, int viewMode, Lambda1 onViewModeChange, Lambda1 onCreateFolder, Lambda2 onSearch, Lambda0 onCancelSelection) {
        this.selectedCount = selectedCount;
        this.onSelectAll = onSelectAll;
        this.onOpenClick = onOpenClick;
        this.title = title;
        this.query = query;
        this.toolbarState = toolbarState;
        this.searching = searching;
        this.resetSearch = resetSearch;
        this.toolbarItem = toolbarItem;
        this.onSortChange = onSortChange;
        this.viewMode = viewMode;
        this.onViewModeChange = onViewModeChange;
        this.onCreateFolder = onCreateFolder;
        this.onSearch = onSearch;
        this.onCancelSelection = onCancelSelection;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer $composer = (Composer) composer;
        int $changed = ((Integer) obj).intValue();
        // Low two flag bits equal to 2 mean no input changed; together with bit 0 this lets
        // shouldExecute skip.
        boolean $dirty = ($changed & 3) != 2;
        int restartGroup = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // A skip returns before any group or node is opened, so nothing here needs closing on that
        // path.
        if (!composerImpl.shouldExecute(restartGroup, $dirty)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Full-size modifier with a two-color gradient background
        Modifier $this$column = Layouts.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
        Brush linearGradientBrush;
        // Each branch uses its own replace group key, so switching visibility replaces the
        // brush-building group instead of reusing its slots.
        if (ToolbarAnimation.isVisible(composerImpl)) {
            composerImpl.startReplaceGroup(1723486);
            Color[] colors = new Color[2];
            CompositionLocal colorSchemeKey = LocalColorScheme.key;
            long primary = ((ColorScheme) composerImpl.consume(colorSchemeKey)).primary;
            colors[0] = new Color(primary);
            // The second stop is what Color.lerp returns for fraction 0.95 and the primary color.
            long faded = Color.lerp(0.95F, ((ColorScheme) composerImpl.consume(colorSchemeKey)).primary);
            colors[1] = new Color(faded);
            linearGradientBrush = Brushes.linear(ListHelpers.listOf(colors));
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceGroup(1940579);
            Color[] colors = new Color[2];
            CompositionLocal colorSchemeKey = LocalColorScheme.key;
            long primary = ((ColorScheme) composerImpl.consume(colorSchemeKey)).primary;
            colors[0] = new Color(primary);
            // When not visible, the gradient ends at the surface color instead.
            long surface = ((ColorScheme) composerImpl.consume(colorSchemeKey)).surface;
            colors[1] = new Color(surface);
            linearGradientBrush = Brushes.linear(ListHelpers.listOf(colors));
            composerImpl.endGroup(false);
        }

        // The full-size modifier is wrapped with the chosen brush before the box node is built, so
        // the node's modifier carries the background.
        Modifier column = ToolbarAnimation.animate($this$column, linearGradientBrush, null, 6);

        // Children are placed at the top start, and the false argument is passed as it stands.
        BoxMeasurePolicy columnMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
        int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap currentCompositeLocalMap = composerImpl.currentCompositionLocalScope();
        Modifier composedModifier = ModifierComposition.materialize(composerImpl, column);

        NodeCompanion.INSTANCE.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;

        // startNode must come before createNode or useNode, and the setters after them, so the
        // values land on the node just opened.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        ComposerHelpers.updateSet(composerImpl, columnMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
        ComposerHelpers.updateSet(composerImpl, currentCompositeLocalMap, NodeSetters.SET_COMPOSITION_CONTEXT);
        ComposerHelpers.updateInt(composerImpl, compoundKeyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
        ComposerHelpers.updateInit(composerImpl, NodeSetters.INIT);
        ComposerHelpers.updateSet(composerImpl, composedModifier, NodeSetters.SET_MODIFIER);

        // True only for a positive selectedCount. Zero or negative gives false.
        boolean selecting = this.selectedCount > 0;
        // The ToolbarLambda is created once, on first composition; later passes reuse the stored
        // instance because no keys are compared.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new ToolbarLambda(7);
            composerImpl.updateRememberedValue(rememberedValue);
        }

        // The scaffold is tagged "toolbarContent", and its content lambda is keyed so the composer
        // keeps the same slot across recompositions.
        ScaffoldKt.scaffold(
                selecting, null, (Lambda1) rememberedValue, null, "toolbarContent", null,
                ComposableLambdas.composableLambda(
                        1722496046, new ToolbarContentLambda(selectedCount, onSelectAll, onOpenClick, title, query, toolbarState, searching, resetSearch, toolbarItem, onSortChange, viewMode, onViewModeChange, onCreateFolder, onSearch, onCancelSelection), composerImpl),
                composerImpl, 1597824);

        // Closes the box node opened by startNode; the scaffold emitted above becomes its child.
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }
}
