/*
 * Shared composable lambda whose invoke switches on a kind chosen by constructor. Kind 0 draws an
 * outlined card from a sheet state, colors and shape. Kind 1 emits a padded row node holding an
 * 18-size icon and a label tinted from a color state. Any other kind forwards to
 * BrowserScreens.IconChip. Each constructor fixes the kind and fills the same four generic fields,
 * so invoke must cast them back in the layout its constructor used.
 */
package app.browser;

import font.FontWeight;

import functions.Lambda0;
import functions.Lambda2;

import graphics.CardShape;
import graphics.Color;

import layout.Arrangements;
import layout.LayoutDefaults;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.Paddings;

import composition.CompositionLocalMap;

import material.AppLocalKeys;
import material.AppLocals;
import material.CardColors;
import material.CardComponents;
import material.IconComponents;
import material.TextComponents;

import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetters;

import runtime.ColorState;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;

import scope.CoroutineScope;

import sheet.SheetState;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposition;

import unit.Unit;

import vector.NodeCompanionHolder;

/**
 * One lambda type for three bodies, chosen by constructor through kind: 0 is an outlined card, 1
 * is an icon with text row, 2 forwards to IconChip. Fields hold Object and are cast per kind.
 */
public final class ComposableActionLambda implements Lambda2 {
    /**
     * Set only by the constructors: 0, 1 or 2. The switch sends every value other than 0 and 1 to
     * the IconChip branch.
     */
    public final int kind;
    /**
     * Kind 0 stores the sheet state here; kinds 1 and 2 store the icon holder.
     */
    public final Object first;
    /**
     * Kind 0 stores the card colors here; kinds 1 and 2 store the label string.
     */
    public final Object second;
    /**
     * Kind 0 stores the enabled flag here; kinds 1 and 2 store the selected flag, which kind 1
     * uses to choose bold text.
     */
    public final boolean flag;
    /**
     * Kind 0 stores the card shape here, kind 1 the color state, and kind 2 the click callback.
     */
    public final Object third;

    public ComposableActionLambda(boolean enabled, SheetState sheetState, CardColors cardColors, CardShape cardShape) {
        this.kind = 0;
        this.flag = enabled;
        this.first = sheetState;
        this.second = cardColors;
        this.third = cardShape;
    }

    /**
     * Kind 2 constructor. It takes the label before the boolean, while the kind 1 constructor
     * takes the boolean first, and that order alone decides which overload and kind a call gets.
     * The changed argument is not stored.
     */
    public ComposableActionLambda(NodeCompanionHolder nodeCompanion, String label, boolean selected, Lambda0 onClick, int changed) {
        this.kind = 2;
        this.first = nodeCompanion;
        this.second = label;
        this.flag = selected;
        this.third = onClick;
    }

    @Override
    public final Object invoke(Object value, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) value;
                int $changed = ((Integer) obj2).intValue();
                // Low two flag bits equal to 2 mean nothing changed. Example: flags 2 give false,
                // so with bit 0 clear shouldExecute can skip the group.
                boolean $dirty = (($changed & 3) != 2);
                int restartGroup = $changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(restartGroup, $dirty)) {
                    // The 0.0F values and the trailing flag integers are passed through to
                    // OutlinedCard as they stand.
                    CardComponents.INSTANCE.OutlinedCard(this.flag, (SheetState) this.first, null, (CardColors) this.second, (CardShape) this.third, 0.0F, 0.0F, composerImpl, 100663296, 200);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NodeCompanionHolder icon = (NodeCompanionHolder) this.first;
                String str = (String) this.second;
                boolean z = this.flag;
                ColorState colorState = (ColorState) this.third;
                Composer $composer = (Composer) value;
                int $changed = ((Integer) obj2).intValue();
                boolean $dirty = (($changed & 3) != 2);
                int restartGroup = $changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(restartGroup, $dirty)) {
                    ModifierCompanion this_$iv$iv = ModifierCompanion.INSTANCE;
                    Modifier $this$click$iv = Paddings.padding(this_$iv$iv, 12, 8);
                    MeasurePolicy measurePolicy = LayoutDefaults.measurePolicy(Arrangements.spacedBy(6), Alignments.centerVertically, composerImpl, 54);

                    // The key hash, local scope and materialized modifier are captured before
                    // startNode so the setters below can apply them to the node.
                    int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositeLocalMap = composerImpl.currentCompositionLocalScope();
                    Modifier composedModifier = ModifierComposition.materialize(composerImpl, $this$click$iv);

                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composerImpl.startNode();
                    // On first insertion a new node is built with the shared constructor. On
                    // recomposition the existing node is reused and only the values the setters
                    // report as changed are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerHelpers.updateSet(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerHelpers.updateSet(composerImpl, currentCompositeLocalMap, NodeSetters.SET_COMPOSITION_CONTEXT);
                    ComposerHelpers.updateInt(composerImpl, compoundKeyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
                    ComposerHelpers.updateInit(composerImpl, NodeSetters.INIT);
                    ComposerHelpers.updateSet(composerImpl, composedModifier, NodeSetters.SET_MODIFIER);

                    // Reading the color state during composition ties this group to it, so a color
                    // change recomposes the icon and the text.
                    long color = ((Color) colorState.getValue()).value;
                    Modifier iconModifier = Layouts.size(this_$iv$iv, 18);
                    IconComponents.Icon(icon, null, iconModifier, color, composerImpl, 432, 0);

                    CoroutineScope coroutineScope = ((AppLocals) composerImpl.consume(AppLocalKeys.locals)).snackbarScope;
                    // A selected entry is drawn bold, any other entry in normal weight.
                    FontWeight fontWeight = z ? FontWeight.BOLD : FontWeight.NORMAL;

                    // The same color state is read again so the label matches the icon tint.
                    TextComponents.text(str, null, ((Color) colorState.getValue()).value, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, coroutineScope, composerImpl, 0, 0, 131002);

                    // Closes the node opened by startNode; every child emitted above becomes part
                    // of the row.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 path: the incoming flags are unboxed but not used; the key for IconChip comes
            // from currentKey(3073).
            default: {
                NodeCompanionHolder icon2 = (NodeCompanionHolder) this.first;
                String str2 = (String) this.second;
                boolean z2 = this.flag;
                Lambda0 lambda02 = (Lambda0) this.third;
                Composer $composer = (Composer) value;
                ((Integer) obj2).intValue();
                browser.BrowserScreens.IconChip((c2.g_2) icon2, str2, z2, lambda02, $composer, ComposerHelpers.currentKey(3073));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. The color state goes in third, so it is read as the tint for both the
     * icon and the text.
     */
    public ComposableActionLambda(NodeCompanionHolder nodeCompanion, boolean selected, String label, ColorState colorState) {
        this.kind = 1;
        this.first = nodeCompanion;
        this.flag = selected;
        this.second = label;
        this.third = colorState;
    }
}
