/*
 * Renders one of seven main-screen fragments, chosen by kind, from two captured objects whose
 * types each branch asserts by cast. Every branch follows the same restart contract: it composes
 * unless the low two bits of the second argument equal 2 and the composer is skipping, in which
 * case it jumps to the group end. Branches that hand an action or handler to a child remember it
 * inside a replace group and rebuild it only when its keyed inputs change or the slot is still
 * empty, so recompositions reuse one callback instance. Branch 1 emits a layout node directly and
 * must open, fill and close it in order.
 */
package app.call.screens;

import material.Buttons;
import material.TextKt;

import android.content.Context;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.SettingsComposables;
import app.call.TransportType;
import app.sip.SipServiceTask;
import app.sip.ui.AppExitAction;
import app.sip.ui.ComposableSingletons;
import app.sip.ui.ComposableSingletons3;
import app.sip.ui.FormEventHandler;
import app.sip.ui.MainLambdaCache;
import app.theme.night.AppThemeKt;

import collections.CollectionUtils2;
import kotlin.enums.EnumEntries;

import com.evdelia.softphone.ui.MainActivity;

import core.AccountResult;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Action;
import functions.DrawFunction1;
import functions.Function2;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.BoxLayouts;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.ContentState;
import runtime.DefaultScope;
import runtime.MutableState;
import runtime.State;

import spec.AnimationSpecs;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content blocks of the main screen, selected by kind.
 */
public final class AppContent implements Function2 {
    /**
     * Chooses the branch: 0 to 6 are specific fragments, and any other value renders the toggle
     * row.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public AppContent(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        // Sentinel that rememberedValue returns for a slot never written, used below to detect the
        // first composition.
        DefaultScope empty = ComposerKeys.empty;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Example: a second argument of 2 gives 2 & 3 = 2, so a skipping composer skips;
                // 0, 1 or 3 always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1714028104);
                    PrivacyOption privacyOption = (PrivacyOption) obj4;
                    // The non-short-circuit | makes both changed calls run, so both keys are
                    // compared and stored on every pass.
                    boolean changed = composer2.changed(privacyOption) | composer2.changed((Action) obj3);
                    Object remembered = composer2.rememberedValue();
                    // The task is rebuilt when the option or the callback changed, or on first
                    // composition when the slot holds the empty sentinel.
                    if (changed || remembered == empty) {
                        remembered = new SipServiceTask(privacyOption, 2, (Action) obj3);
                        composer2.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // end(false) closes the replace group opened above, before the button composes
                    // outside it.
                    composer2.end(false);
                    // The button's label is a remembered lambda that renders the same option.
                    Buttons.button(action, null, false, null, null, null, null, null, null, ComposableLambdas.rememberLambda(789739078, new ScreenContent(1, privacyOption), composer2), composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Measure policy for a box aligned by Alignments.boxAlignment; this branch
                    // builds the box node itself.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                    // Read before the node starts; this hash is written onto the node below.
                    int hashCodeBits = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer3, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // A node must be started, then created on first insertion or reused
                    // afterwards, before any setter runs; end(true) below closes it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Composables.setNodeValue(composer3, NodeSetters.setMeasurePolicy, measurePolicy);
                    Composables.setNodeValue(composer3, NodeSetters.setCompositionLocals, localMap);
                    NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value no longer
                    // equals the current hash, and is skipped when unchanged.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCodeBits))) {
                        ComposeHelpers.applyCompositeKeyHash(hashCodeBits, composer3, hashCodeBits, keyHashSetter);
                    }
                    Composables.setNodeValue(composer3, NodeSetters.setModifier, materialized);
                    // The themed support content for the activity in obj3 composes inside the box,
                    // before the visibility block.
                    AppThemeKt.AppTheme(48, composer3, ComposableLambdas.rememberLambda(-668721963, new SupportContent(0, (MainActivity) obj3), composer3), false);
                    // The visibility flag is read from the captured State on every pass through
                    // this branch.
                    boolean visible = ((Boolean) ((State) obj4).getValue()).booleanValue();
                    EnterTransition enterTransition = EnterTransition.none;
                    // No entry animation is used, while leaving runs through a tween-based exit
                    // transition.
                    ExitTransition exitTransition = Transitions.exit(AnimationSpecs.tween(450, 0, null, 6), 2);
                    P.a_2 content = ComposableLambdas2.lambda1;
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterTransition, exitTransition, null, content, composer3, 199680);
                    // end(true) pairs with startReusableNode, while the end(false) calls in other
                    // branches pair with startReplaceGroup.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    EnumEntries transports = TransportType.entries;
                    // One AccountResult per TransportType entry, pairing the constant with its
                    // name; the list's initial capacity comes from sizeOrDefault, with 10 passed
                    // as the fallback.
                    ArrayList arrayLishList = new ArrayList(CollectionUtils2.sizeOrDefault(transports, 10));
                    Iterator entriesIterator = transports.iterator();
                    while (entriesIterator.hasNext()) {
                        TransportType transport = (TransportType) entriesIterator.next();
                        String name = transport.name();
                        arrayLishList.add(new AccountResult(transport, name));
                    }
                    // The current selection is read before the replace group and must be a
                    // TransportType, or the cast in the ChoiceList call throws.
                    Object value = ((MutableState) obj3).getValue();
                    composer4.startReplaceGroup(837206382);
                    // The handler depends on both states, so a new instance of either one rebuilds
                    // it.
                    boolean changed2 = composer4.changed((MutableState) obj4) | composer4.changed((MutableState) obj3);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        MutableState mutableState = (MutableState) obj3;
                        remembered2 = new FormEventHandler((MutableState) obj4, mutableState, 0);
                        composer4.updateRememberedValue(remembered2);
                    }
                    DrawFunction1 drawFunction1 = (DrawFunction1) remembered2;
                    composer4.end(false);
                    // ChoiceList receives every transport, the current selection, false and the
                    // remembered handler that reacts to a choice.
                    AccountSettingsScreens.ChoiceList(arrayLishList, (TransportType) value, false, drawFunction1, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(-1594622045);
                    // Only the scope keys this task; the state in obj3 is captured when the task
                    // is built and kept for as long as the same scope instance is passed.
                    boolean changedScope = composer5.changedInstance((CoroutineScope) obj4);
                    Object remembered3 = composer5.rememberedValue();
                    if (changedScope || remembered3 == empty) {
                        remembered3 = new SipServiceTask((CoroutineScope) obj4, 7, (MutableState) obj3);
                        composer5.updateRememberedValue(remembered3);
                    }
                    composer = composer5;
                    Action action3 = (Action) remembered3;
                    composer.end(false);
                    Buttons.button(action3, null, false, null, null, null, null, null, null, MainLambdaCache.cachedLambda17, composer, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    composer6.startReplaceGroup(-866796396);
                    // Keyed on the string alone, so an equal string reuses the task together with
                    // the state captured when it was first built.
                    boolean changed3 = composer6.changed((String) obj4);
                    Object remembered4 = composer6.rememberedValue();
                    if (changed3 || remembered4 == empty) {
                        remembered4 = new SipServiceTask((String) obj4, 12, (MutableState) obj3);
                        composer6.updateRememberedValue(remembered4);
                    }
                    composer = composer6;
                    Action action5 = (Action) remembered4;
                    composer.end(false);
                    Buttons.button(action5, null, false, null, null, null, null, null, null, ComposableSingletons3.lambdaL, composer, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    String path = (String) obj4;
                    // Builds the message from the path, a fixed literal and the list size: path
                    // "a" with three records gives "a ile 3 arama kaydı silinir."
                    TextKt.text(path + " ile " + ((List) obj3).size() + " arama kayd\u0131 silinir.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    composer8.startReplaceGroup(100842240);
                    // changedInstance compares the context by identity; the ContentState is
                    // captured only when the action is built.
                    boolean changedContext = composer8.changedInstance((Context) obj4);
                    Object remembered5 = composer8.rememberedValue();
                    if (changedContext || remembered5 == empty) {
                        remembered5 = new AppExitAction((Context) obj4, (ContentState) obj3, 0);
                        composer8.updateRememberedValue(remembered5);
                    }
                    composer = composer8;
                    Action action7 = (Action) remembered5;
                    composer.end(false);
                    Buttons.button(action7, null, false, null, null, null, null, null, null, ComposableSingletons.UploadToggleLambda, composer, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // The toggle shows the state's current boolean and passes toggling to the
                    // captured callback in obj4.
                    boolean checked = ((Boolean) ((MutableState) obj3).getValue()).booleanValue();
                    DrawFunction1 drawFunction12 = (DrawFunction1) obj4;
                    SettingsComposables.showToggle(checked, drawFunction12, composer9, 48);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
