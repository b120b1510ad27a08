/*
 * Supplies two composable bodies chosen by kind: kind 0 lays out a keypad inside an animated
 * visibility scope, and any other kind fills a navigation bar with one item per entry in
 * CallScreensKt.navItems. Both build layout nodes by hand through the Composer. Each node is
 * started as reusable, created when inserting or reused otherwise, given its measure policy,
 * composition locals, compound key hash and modifier, then closed. For kind 0, first is the
 * MutableState holding the dialed number and second the CallUi; in the navigation branch, first is
 * the current route String and second the NavController.
 */
package app.call.screens;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

import app.account.ui.TextSizes;
import app.sip.CallUi;
import app.sip.SipServiceTask;
import app.theme.night.DarkThemeUtils;
import kotlin.Unit;
import clipping.Clips;
import collections.Lists;
import functions.Action;
import functions.ComposableFunction3;
import graphics.ColorFactory;
import graphics.Colors;
import helpers.NodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.NavigationScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.ColorScheme;
import material.LocalColorScheme;
import material.NavigationBarItems;
import material.NavigationDefaults;
import material.NavigationItemColors;
import material.Texts;
import measure.MeasurePolicy;
import navigation.NavController;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.MutableState;
import shapes.RoundShapes;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import visibility.AnimatedVisibilityScope;

public final class DialerContent implements ComposableFunction3 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes the first object, then kind, then the second object; what first and
     * second mean depends on kind, as the casts in invoke show.
     */
    public DialerContent(Object arg0, int kind, Object arg2) {
        this.kind = kind;
        this.first = arg0;
        this.second = arg2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Composer composer = (Composer) obj2;
        switch (i) {
            case 0:
                {
                    AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalArrangement, alignment, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor columnConstructor = NodeSetters.constructor;
                    // This node pattern repeats below for every row and key. When the composer is
                    // inserting, a fresh node is created from the constructor; on recomposition
                    // the existing node is reused, so the setters that follow update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Composables.set(composer, NodeSetters.setLocalMap, columnLocals);
                    KeyHashSetter columnKeySetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                    }
                    Composables.set(composer, NodeSetters.setModifier, columnModifier);
                    MutableState number = (MutableState) this.first;
                    // Shows the current dialed string at the top; because it reads the
                    // MutableState, any digit appended by AppendDigitAction triggers recomposition
                    // and updates this text.
                    Texts.text((String) number.getValue(), null, DarkThemeUtils.secondaryColor(), TextSizes.sp(26), null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    Spacers.spacer(composer, c_2.f(modifier, 8));
                    // The group opened here encloses all keypad rows and is closed after the loop,
                    // just before the bottom spacer. The numeric group keys must stay stable
                    // across recompositions.
                    composer.startReplaceableGroup(-397084160);
                    // One row of keypad buttons per string
                    for (String row : (List<String>) Lists.listOf(new String[]{"123", "456", "789", "*0#"})) {
                        // Each string yields a row with a FillElement modifier, and each character
                        // one circular key, giving a 3 by 4 grid with '*', '0' and '#' on the last
                        // row.
                        FillElement fillElement = c_2.a;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalArrangement, Alignments.rowAlignment, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, fillElement);
                        NodeConstructor rowConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        Composables.set(composer, NodeSetters.setLocalMap, rowLocals);
                        KeyHashSetter rowKeySetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                        }
                        Composables.set(composer, NodeSetters.setModifier, rowModifier);
                        // Opens a group for the keys in this row. It is closed after the key loop,
                        // and the endReplaceableGroup(true) that follows closes the row node
                        // itself.
                        composer.startReplaceableGroup(2089670869);
                        for (int index = 0; index < row.length(); index++) {
                            char ch = row.charAt(index);
                            // The key background is a circular clip filled with the secondary
                            // color at 8% alpha.
                            Modifier keyBackground = a_2.b(Clips.clip(c_2.l(b_2.h(modifier, 5), 62), RoundShapes.circle),
                                    Colors.withAlpha(0.08F, DarkThemeUtils.secondaryColor()), ColorFactory.rectangle);
                            composer.startReplaceableGroup(1014510978);
                            // Reuse the click action while the digit and the call stay the same
                            Object previous = composer.nextSlot();
                            boolean digitChanged;
                            // The slot holds the digit last stored here; a mismatch writes the new
                            // digit and marks the action as stale. Example: a key whose slot holds
                            // '5' and that is still '5' keeps its action, while a slot holding
                            // anything other than a Character always forces a rebuild.
                            if (previous instanceof Character && ch == ((Character) previous).charValue()) {
                                digitChanged = false;
                            } else {
                                composer.updateValue(ch);
                                digitChanged = true;
                            }
                            CallUi call = (CallUi) this.second;
                            // The non-short-circuit OR makes composer.changed(call) run every
                            // time, keeping its slot in step even when the digit already changed.
                            boolean invalid = digitChanged | composer.changed(call);
                            Object remembered = composer.rememberedValue();
                            // ComposerKeys.Empty means nothing has been remembered yet, so the
                            // first composition always builds an AppendDigitAction that captures
                            // this digit, the call and the number state.
                            if (invalid || remembered == ComposerKeys.Empty) {
                                remembered = new AppendDigitAction(ch, call, number);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            // Closes the remember group before the key node is emitted, so the
                            // slot layout for digit, call and action stays fixed.
                            composer.endReplaceableGroup(false);
                            Modifier keyModifier = a_2.f(keyBackground, false, null, onClick, 7);
                            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                            int keyHash = composer.compoundKeyHash;
                            CompositionContext keyLocals = composer.currentCompositionLocalScope();
                            Modifier keyMaterialized = ModifierMaterializer.materialize(composer, keyModifier);
                            NodeConstructor keyConstructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(keyConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                            Composables.set(composer, NodeSetters.setLocalMap, keyLocals);
                            KeyHashSetter keySetter = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keySetter);
                            }
                            Composables.set(composer, NodeSetters.setModifier, keyMaterialized);
                            Texts.text(String.valueOf(ch), null, DarkThemeUtils.secondaryColor(), TextSizes.sp(26), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // The true form of endReplaceableGroup is used at each point that
                            // closes a node opened with startReusableNode.
                            composer.endReplaceableGroup(true);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    }
                    composer.endReplaceableGroup(false);
                    Spacers.spacer(composer, c_2.f(modifier, 16));
                    composer.endReplaceableGroup(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The third argument carries the incoming changed flags for this restartable
                    // navigation body.
                    NavigationScope $this$NavigationBar = (NavigationScope) obj;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                    // When neither the 2 nor the 4 bit is set, the scope's change state is
                    // computed here: 4 if the composer reports the scope changed, and 2 otherwise.
                    int changed = (intValue & 6) == 0 ? intValue | (composer.changed($this$NavigationBar) ? 4 : 2) : intValue;
                    // The whole bar is skipped only when the masked bits read exactly 18 and the
                    // composer allows skipping; otherwise every item is emitted again.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (Tab item : (List<Tab>) CallScreensKt.navItems) {
                            String route = item.route;
                            // An item is selected when its route equals the current route held in
                            // first; a null current route selects nothing unless some route is
                            // also null.
                            boolean selected = Intrinsics.areEqual((String) this.first, route);
                            composer.startReplaceableGroup(-27967087);
                            NavController navController = (NavController) this.second;
                            // The navigate action is rebuilt when the NavController instance or
                            // the item changes, or on first composition; the non-short-circuit OR
                            // makes both checks run every time.
                            boolean invalid = composer.changedInstance(navController) | composer.changed(item);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerKeys.Empty) {
                                remembered = new SipServiceTask(navController, 4, item);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            composer.endReplaceableGroup(false);
                            // Icon and label both come from AccountSection for the same item, with
                            // modes 0 and 1, wrapped as composable lambdas under fixed keys.
                            ComposableLambda icon = ComposableLambdas.composableLambda(-1352850112, new AccountSection(item, 0), composer);
                            ComposableLambda label = ComposableLambdas.composableLambda(-1849605053, new AccountSection(item, 1), composer);
                            long selectedIconColor = Colors.selectedDefault;
                            // Selected text uses the secondary theme color, and unselected icon
                            // and text use the tertiary color.
                            long selectedTextColor = DarkThemeUtils.secondaryColor();
                            long selectedIndicatorColor = ColorFactory.fromLong(4281298896L);
                            long unselectedIcon = DarkThemeUtils.tertiaryColor();
                            long unselectedText = DarkThemeUtils.tertiaryColor();
                            long disabledColor = Colors.disabledDefault;
                            // The fallback colors come from the ColorScheme provided through
                            // LocalColorScheme at this point in the tree.
                            NavigationItemColors defaults = NavigationDefaults.itemColors((ColorScheme) composer.consume(LocalColorScheme.local));
                            // 16L marks an unspecified color, which falls back to the theme default
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.selectedIconColor;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.selectedTextColor;
                            }
                            if (selectedIndicatorColor == 16L) {
                                selectedIndicatorColor = defaults.selectedIndicatorColor;
                            }
                            long unselectedIconColor = unselectedIcon != 16L ? unselectedIcon : defaults.unselectedIconColor;
                            long unselectedTextColor = unselectedText != 16L ? unselectedText : defaults.unselectedTextColor;
                            // One disabled color serves both icon and text; when it is
                            // unspecified, each falls back to its own default.
                            long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                            long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.disabledTextColor;
                            // Only the scope's low change bits (mask 0xe) are forwarded from
                            // changed; the rest of the flags word is the fixed constant ORed in.
                            NavigationBarItems.item($this$NavigationBar, selected, onClick, icon, null, false, label, false,
                                    new NavigationItemColors(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, disabledTextColor),
                                    null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
