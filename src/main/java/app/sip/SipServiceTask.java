/*
 * Runs one of twelve small UI or engine actions, chosen by kind, reading its inputs from the
 * receiver and argument fields. The cases tear down a temporary account and then resume a waiting
 * coroutine, re-register matching accounts, save a privacy consent, open the call screen, switch
 * tabs, set the default account, launch a ProxyLaunchJob, start an outgoing call, set a call
 * filter, share a recording through a content URI, and delete a recording while clearing it from
 * the call log. The types of receiver and argument depend on kind and every case casts them
 * without a check, so a creator must pair them correctly or invoke fails with ClassCastException.
 * Every path returns Unit.INSTANCE.
 */
package app.sip;

import runtime.MutableState;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import strings.Concat;
import collections.CollectionsKt;
import fileprovider.SimplePathStrategy;
import navigation.NavController;
import text.StringsJvmKt;
import text.StringsKt;
import app.nav.NavigationActions;
import coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import coroutinesinternal.ContextScope;
import flow.StateFlowImpl;
import kotlin.Unit;
import app.account.ui.ContactSearchUi;
import app.account.ui.ResultKt;
import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.CallLogEntry;
import app.call.AppState;
import app.call.PhoneNumber;
import app.call.PlaybackController;
import app.call.RecordingFiles;
import app.call.SipAccount;
import app.call.screens.CallScreensKt;
import app.call.screens.PrivacyOption;
import app.call.screens.Tab;
import app.sip.ui.ListFilter;
import app.sip.ui.ProxyLaunchJob;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.evdelia.softphone.ui.CallActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.pjsip.pjsua2.Account;

public final class SipServiceTask implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 11 each have their own case, and any other value
     * runs the recording-deletion branch.
     */
    public final int kind;

    /**
     * Its runtime type depends on kind, for example a Context for kinds 3, 8 and 11, a
     * NavController for kind 4, and the recording name for the default branch.
     */
    public final Object receiver;

    /**
     * Paired with receiver per kind, for example the CallUi to show for kind 3 or the MutableState
     * to update for kinds 7, 9 and the default branch.
     */
    public final Object argument;

    public SipServiceTask(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The receiver is an ObjectRef, and its element is read when invoke runs, so the
                // account torn down is whatever was stored there last; a null element skips the
                // teardown.
                final Account tempAccount = (PjAccount) (((ObjectRef) this.receiver).element);
                if (tempAccount != null) {
                    // shutdown runs before delete, and any throwable is wrapped in a failure value
                    // that is then dropped, so a teardown error never stops the continuation below
                    // from resuming.
                    try {
                        tempAccount.shutdown();
                        tempAccount.delete();
                    } catch (final Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }

                final Unit unit = Unit.INSTANCE;
                // Resuming with Unit happens only after the teardown, so the suspended caller
                // continues with the temporary account already released.
                final CancellableContinuation continuation = (CancellableContinuation) (this.argument);
                continuation.resumeWith(unit);

                return unit;
            }
            case 1: {
                // The same teardown as kind 0, but afterwards this case re-registers real accounts
                // instead of resuming a coroutine.
                final Account tempAccount = (PjAccount) (((ObjectRef) this.receiver).element);
                if (tempAccount != null) {
                    try {
                        tempAccount.shutdown();
                        tempAccount.delete();
                    } catch (final Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }

                // Scans every RegisteredAccount in the engine's account map, and the argument must
                // be a SipAccount.
                Iterable accounts = (Iterable) SipEngine.accountMap.values();
                final ArrayList matching = new ArrayList();
                for (Object item : accounts) {
                    final app.sip.SipAccount registered = (app.sip.SipAccount) item;
                    final SipAccount target = (SipAccount) this.argument;

                    // same user on the same server (host compared case-insensitively)
                    if (Intrinsics.areEqual(registered.config.username, target.username) && StringsJvmKt.equals(registered.config.server, target.server, true)) {
                        matching.add(item);
                    }
                }

                // Matches are collected first and renewed in a second pass, and each failing
                // setRegistration(true) is swallowed so one bad account does not skip the rest.
                // For example, with target user 100 on server pbx.example, entries for user 100 on
                // PBX.example and on pbx.example both match and both re-register.
                final Iterator iterator = matching.iterator();
                while (iterator.hasNext()) {
                    final Account account = (app.sip.SipAccount) iterator.next();
                    try {
                        account.setRegistration(true);
                    } catch (final Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }

                return Unit.INSTANCE;
            }
            case 2: {
                final PrivacyOption option = (PrivacyOption) (this.receiver);
                final String key = option.key;
                // AppPrefs.prefs must already be initialized, otherwise an uninitialized-property
                // exception is thrown and nothing is stored or called.
                final SharedPreferences prefs = AppPrefs.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                // Stores true under the option's key and then runs the argument callback; apply
                // writes in the background, so the callback can run before the value reaches disk.
                prefs.edit().putBoolean(key, true).apply();
                ((Function0) (this.argument)).invoke();

                return Unit.INSTANCE;
            }
            case 3: {
                // The intent is explicit to CallActivity and carries the call's key under
                // "call_key" so the activity can tell which call to show; the receiver Context
                // both builds and starts it.
                final Intent intent = new Intent((Context) (this.receiver), CallActivity.class);
                intent.putExtra("call_key", ((CallUi) (this.argument)).key);
                intent.setAction("com.evdelia.softphone.SHOW_CALL");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) (this.receiver)).startActivity(intent);

                return Unit.INSTANCE;
            }
            case 4: {
                // The receiver is a NavController and the argument a Tab, whose route is the
                // destination.
                final String route = ((Tab) (this.argument)).route;
                NavigationActions navOptions = new NavigationActions(9);
                ((NavController) (this.receiver)).navigate(route, navOptions);

                return Unit.INSTANCE;
            }
            case 5:
                ((Function1) (this.receiver)).invoke(((SipAccount) (this.argument)).id);

                return Unit.INSTANCE;
            case 6: {
                // The default account is saved first, and then a short toast shows the account's
                // display label followed by a fixed confirmation text; the argument must be a
                // Context.
                AccountStore.setDefaultAccount(((SipAccount) (this.receiver)).id);
                final String message = Concat.concat(((SipAccount) (this.receiver)).getDisplayLabel(), " varsay\u0131lan hat yap\u0131ld\u0131");
                Toast.makeText((Context) (this.argument), message, Toast.LENGTH_SHORT).show();

                return Unit.INSTANCE;
            }
            case 7: {
                ((MutableState) (this.argument)).setValue(Boolean.FALSE);
                final ProxyLaunchJob job = new ProxyLaunchJob(2, null);
                BuildersKt.launch((ContextScope) (this.receiver), null, null, job, 3);

                return Unit.INSTANCE;
            }
            case 8: {
                // The stored number goes through filterPhoneChars before the outgoing call starts,
                // and null is passed as the second argument of startOutgoingCall.
                final String number = ContactSearchUi.filterDialable((((PhoneNumber) (this.argument)).number));
                CallScreensKt.startOutgoingCall((Context) (this.receiver), null, number);

                return Unit.INSTANCE;
            }
            case 9:
                ((MutableState) (this.argument)).setValue((ListFilter) (this.receiver));

                return Unit.INSTANCE;
            case 10:
                ((Function1) (this.receiver)).invoke(((CallLogEntry) (this.argument)).number);

                return Unit.INSTANCE;
            case 11: {
                final Context context = (Context) this.receiver;
                // The argument is a recording name, and when no file is found for it nothing is
                // shared and Unit is returned.
                final File recording = RecordingFiles.findRecording(((String) (this.argument)));

                if (recording != null) {
                    // The authority is the package name followed by ".files", so it has to match
                    // the FileProvider this app declares under that authority.
                    final SimplePathStrategy strategy = FileProvider.getPathStrategy(context,
                            context.getPackageName() + ".files");
                    String canonicalPath;
                    try {
                        // The canonical path resolves relative segments and links, so the prefix
                        // checks against roots below compare real locations; an IOException is
                        // turned into an IllegalArgumentException.
                        canonicalPath = recording.getCanonicalPath();
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + recording);
                    }
                    final Set<Map.Entry<String, File>> roots = strategy.mRoots.entrySet();

                    Map.Entry<String, File> bestRoot = null;

                    // pick the most specific configured root containing the file
                    for (Map.Entry<String, File> root : (Set<Map.Entry<String, File>>) (roots)) {
                        final String rootPath = root.getValue().getPath();

                        if (!SimplePathStrategy.belongsToRoot(canonicalPath, rootPath)) {
                            continue;
                        } else if (bestRoot == null || rootPath
                                .length() > (bestRoot.getValue()).getPath()
                                .length()) {
                            bestRoot = root;
                        }
                    }

                    // When no configured root contains the file it cannot be shared, and the
                    // branch throws instead of building a URI.
                    if (bestRoot == null) {
                        throw new IllegalArgumentException(Concat.join("Failed to find configured root that contains ",
                                canonicalPath));
                    }

                    String bestRootPath = bestRoot.getValue()
                            .getPath();
                    String relativePath;
                    // Cuts off the root and its separator. For example, root /data/files/rec and
                    // file /data/files/rec/a.wav give a.wav; a root that already ends in / has no
                    // separate separator to skip.
                    if (bestRootPath.endsWith("/")) {
                        relativePath = canonicalPath.substring(bestRootPath.length());
                    } else {
                        relativePath = canonicalPath.substring(bestRootPath.length() + 1);
                    }

                    final String encodedPath = Uri.encode(bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
                    Uri contentUri = (new Uri.Builder()).scheme("content")
                            .authority(strategy.mAuthority)
                            .encodedPath(encodedPath)
                            .build();
                    final Intent sendIntent = new Intent("android.intent.action.SEND");
                    String fileName = recording.getName();
                    Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                    // substringAfterLast gives the text after the last dot, or "" when there is
                    // none; only m4a is labeled audio/mp4, and everything else, including files
                    // without an extension, is labeled audio/wav.
                    fileName = StringsKt.substringAfterLast(fileName, '.', "");
                    String mimeType;
                    if (fileName.equals("m4a")) {
                        mimeType = "audio/mp4";
                    } else {
                        mimeType = "audio/wav";
                    }
                    // The content URI travels as the stream extra, and the flag added here goes
                    // with the share intent.
                    final Intent shareIntent = sendIntent.setType(mimeType)
                            .putExtra("android.intent.extra.STREAM", contentUri)
                            .addFlags(1);
                    Intrinsics.checkNotNullExpressionValue(shareIntent, "addFlags(...)");
                    // The share intent is wrapped in a chooser with a fixed title and started from
                    // the receiver Context with one more flag added.
                    context.startActivity(Intent.createChooser(shareIntent, "Kayd\u0131 payla\u015f")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                    return Unit.INSTANCE;
                }

                return Unit.INSTANCE;
            }
            default: {
                // Default branch: the receiver is the recording name and the argument the state
                // holding the current selection.
                final String recordingName = (String) this.receiver;
                final MutableState selection = (MutableState) this.argument;
                // Playback is released first, and then the recording file is deleted.
                PlaybackController.release();
                RecordingFiles.deleteRecording(recordingName);
                // Both the in-memory list and its saved JSON copy are rebuilt while
                // CallLogStore.lock is held, so other code that takes the same lock sees them
                // change together.
                synchronized (AppState.INSTANCE) {
                    final Iterable entries = (Iterable) AppState.stateFlow.getValue();
                    // Each entry keeps its position; only entries whose recording equals the
                    // deleted name are replaced by clearRecording, and the others are copied as
                    // they are. The value 10 is only a capacity hint used when the size is
                    // unknown.
                    final ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (CallLogEntry entry : (Iterable<CallLogEntry>) entries) {
                        if (Intrinsics.areEqual(entry.recording, recordingName)) {
                            entry = CallLogEntry.withoutRecording(entry);
                        }
                        updated.add(entry);
                    }
                    final StateFlowImpl entriesFlow = AppState.stateFlow;
                    // The new list is published to the state flow, then serialized entry by entry
                    // with toJson and stored under "list" in the "calllog" preferences;
                    // CallLogStore.context must already be set.
                    entriesFlow.updateState(null, updated);
                    final JSONArray array = new JSONArray();
                    for (CallLogEntry entry : (ArrayList<CallLogEntry>) updated) {
                        array.put(entry.toJson());
                    }
                    final Context logContext = AppState.appContext;
                    if (logContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ctx");
                        throw null;
                    }
                    logContext.getSharedPreferences("calllog", Context.MODE_PRIVATE).edit().putString("list", array.toString()).apply();
                }
                // The selection is cleared only after the call log has been updated and saved.
                selection.setValue(null);

                return Unit.INSTANCE;
            }
        }
    }
}
