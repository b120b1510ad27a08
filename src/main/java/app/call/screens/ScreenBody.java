/*
 * Draws one of three parts of a privacy option's display, chosen by kind: its icon in a fixed
 * colour, its title as plain text, or its description in a height-bounded column that scrolls
 * vertically. Each branch follows the restart contract of composing unless the low two bits of the
 * second argument equal 2 and the composer is skipping. The description branch emits its own
 * column node: it opens the node, applies measure policy, locals, key hash and modifier in that
 * order, then closes it after the text.
 */
package app.call.screens;

import material.IconButtonKt;
import material.TextKt;
import material.ThemeStyles;
import material.ThemeStylesLocal;

import androidx.compose.foundation.layout.SizeKt;

import app.account.ui.Scrolling;
import app.theme.night.DarkThemeUtils;

import kotlin.Unit;

import functions.Function2;

import graphics.Colors;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.State;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Icon, title and scrollable description of a privacy option, selected by kind.
 */
public final class ScreenBody implements Function2 {
    public final int kind;
    /**
     * The option whose icon, title and description the branches read; it is set once in the
     * constructor.
     */
    public final PrivacyOption state;

    public ScreenBody(PrivacyOption privacyOption, int kind) {
        this.kind = kind;
        this.state = privacyOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit state = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: a second argument of 6 gives 6 & 3 = 2, so a skipping composer skips
                // this pass; 5 gives 1 and always composes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    State darkThemeState = DarkThemeUtils.state;
                    // The icon is tinted with a fixed literal ARGB colour passed directly to the
                    // call.
                    IconButtonKt.icon(this.state.icon, null, null, Colors.fromArgb(4281298896L), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return state;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextKt.text(this.state.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return state;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // heightIn is applied before verticalScroll, so a description taller than the
                    // bound scrolls inside it; rememberScrollState keeps the position across
                    // recompositions.
                    Modifier scrollModifier = Scrolling.verticalScroll(SizeKt.heightIn(ModifierCompanion.INSTANCE, 0.0f, 420, 1), Scrolling.rememberScrollState(composer3));
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer3, 0);
                    // Read before the node starts; this hash is written onto the node below.
                    int hashCodeBits = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = (CompositionLocalMap) composer3.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer3, scrollModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Start, then create or reuse, then the setters: the node must exist before
                    // any value is set on it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Composables.setNodeValue(composer3, NodeSetters.setMeasurePolicy, columnPolicy);
                    Composables.setNodeValue(composer3, NodeSetters.setCompositionLocals, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // Writes the hash only on insertion or when it differs from the remembered
                    // value.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCodeBits))) {
                        ComposeHelpers.applyCompositeKeyHash(hashCodeBits, composer3, hashCodeBits, setCompositeKeyHash);
                    }
                    Composables.setNodeValue(composer3, NodeSetters.setModifier, materialized);
                    // The text style is the bodyStyle of the ThemeStyles consumed from composition
                    // locals, so it follows whatever theme is provided above.
                    TextKt.text(this.state.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeStyles) composer3.consume(ThemeStylesLocal.local)).bodyStyle, composer3, 0, 0, 65534);
                    // Closes the column node opened by startReusableNode.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return state;
        }
    }
}
