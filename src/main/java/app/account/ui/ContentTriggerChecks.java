/*
 * Two independent checks. The first rejects enqueuing work when the number of workers with
 * content-URI triggers would exceed the configured limit. It counts such requests in the
 * continuation being enqueued and its parents, adds the matching rows already in the workspec
 * table, and compares the sum with WorkSettings.contentUriTriggerLimit. The second walks a UI
 * semantics tree depth-first and collects nodes that can actually scroll, recording each with its
 * nesting depth, integer bounds and coordinator.
 */
package app.account.ui;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import app.bounds.IntBounds;
import app.buffers.ItemVector;
import app.collections.ListFactory;
import app.collections.ListOps;
import app.coords.CoordinateUtils;
import app.data.WorkSpecStore;
import app.db.SqlQuery;
import app.functions.Action;
import app.layout.LayoutCoordinator;
import app.nodes.NodeChecks;
import app.scroll.NodeCollector;
import app.scroll.ScrollableNode;
import app.semantics.NodeActions;
import app.semantics.NodeConfig;
import app.semantics.NodeProperties;
import app.semantics.PropertyKey;
import app.semantics.ScrollRange;
import app.semantics.UiNode;
import app.work.WorkRequestItem;
import app.work.WorkSettings;
import app.workchain.WorkChain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContentTriggerChecks {
    public static final void checkContentUriWorkerLimit(WorkDatabase workDatabase, WorkSettings configuration, WorkChain continuation) {
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        ArrayList continuations = ListFactory.newArrayList(new WorkChain[]{continuation});
        int hasEnqueuedCount = 0;
        int enqueueOperationCount = 0;
        // Continuations are taken from the end of the list until it is empty. Each one adds the
        // number of its work requests whose content-URI trigger collection is non-empty, and
        // puts its parent continuations on the list.
        while (!continuations.isEmpty()) {
            WorkChain current = (WorkChain) ListOps.removeLast(continuations);
            List list = current.work;
            Intrinsics.checkNotNullExpressionValue(list, "current.work");
            List operations = list;
            int hasUnfinished = 0;
            if (!operations.isEmpty()) {
                Iterator iterator = operations.iterator();
                while (iterator.hasNext()) {
                    if (!((Collection) ((WorkRequestItem) iterator.next()).spec.constraints.contentUriTriggers).isEmpty()) {
                        hasUnfinished++;
                        // A negative count means the int counter wrapped around. countOverflow is
                        // then called and the method stops.
                        if (hasUnfinished < 0) {
                            ListFactory.countOverflow();
                            throw null;
                        }
                    }
                }
            }
            enqueueOperationCount += hasUnfinished;
            if (current.parents != null) {
                continuations.addAll(current.parents);
            }
        }
        // When no new request uses content-URI triggers, the method returns before touching the
        // database.
        if (enqueueOperationCount == 0) {
            return;
        }
        WorkSpecStore workSpecDao = workDatabase.t();
        workSpecDao.getClass();
        // The count covers every stored work spec that has a non-empty content_uri_triggers value
        // and a state outside the listed ones.
        SqlQuery countQuery = SqlQuery.acquire(0, "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        WorkDatabase database = workSpecDao.database;
        database.b();
        Cursor query = database.m(countQuery, null);
        // An empty cursor leaves the enqueued count at 0. The finally block closes the cursor and
        // releases the query even if reading fails.
        try {
            if (query.moveToFirst()) {
                hasEnqueuedCount = query.getInt(0);
            }
        } finally {
            query.close();
            countQuery.release();
        }
        int contentTriggers = configuration.contentUriTriggerLimit;
        int planned = hasEnqueuedCount + enqueueOperationCount;
        // Reaching the limit exactly is allowed. For example, with a limit of 8, 6 already
        // enqueued and 3 new requests, the planned total is 9, which is over 8, so the method
        // throws.
        if (planned <= contentTriggers) {
            return;
        }
        throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " + contentTriggers + ";\nalready enqueued count: " + hasEnqueuedCount + ";\ncurrent enqueue operation count: " + enqueueOperationCount + ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.");
    }

    /**
     * The stack starts with the node's direct children, and nodes are popped from the end, so the
     * search is depth-first. A node is skipped together with its whole subtree if it is not
     * eligible, carries the excluded property, or has empty bounds. A scrollable node is added
     * with depth + 1, and its own subtree is searched through recursion at that depth, so nested
     * scrollables record larger depths. Other nodes push their children and stay at the current
     * depth. For example, starting at depth 0, the chain plain A, then scrollable B, then
     * scrollable C records B at depth 1 and C at depth 2.
     */
    public static final void collectScrollableNodes(UiNode semanticsNode, int depth, NodeCollector container) {
        IntBounds rect;
        ItemVector stack = new ItemVector(new UiNode[16]);
        List list = semanticsNode.children(false, false, false);
        stack.addAll(stack.size, list);
        while (stack.isNotEmpty()) {
            UiNode child = (UiNode) stack.removeAt(stack.size - 1);
            if (NodeChecks.isEligible(child)) {
                PropertyKey excludedKey = NodeProperties.excludedKey;
                NodeConfig config = child.config;
                if (!config.entries.containsKey(excludedKey)) {
                    LayoutCoordinator coordinator = child.coordinator();
                    // Every node that survives the eligibility and exclusion checks must have a
                    // layout coordinator. A missing one is reported as an illegal state.
                    if (coordinator == null) {
                        Errors.throwIllegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    rect = BoundsConverter.toIntBounds(CoordinateUtils.boundsOf(coordinator));
                    // A zero-width or zero-height rectangle drops the node and everything beneath
                    // it.
                    if (rect.left < rect.right && rect.top < rect.bottom) {
                        N3.e_2 scrollAction = (N3.e_2) config.entries.get(NodeActions.scrollActionKey);
                        Object obj = null;
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        Object obj2 = config.entries.get(NodeProperties.scrollRangeKey);
                        if (obj2 != null) {
                            obj = obj2;
                        }
                        ScrollRange progress = (ScrollRange) obj;
                        // A node counts as scrollable only if it has a scroll action and a scroll
                        // range whose maxValue, evaluated at this moment, is above 0. A range with
                        // a maximum of 0 is treated like no range, and the search continues into
                        // the node's children.
                        if (scrollAction != null && progress != null && ((Number) ((Action) progress.maxValue).invoke()).floatValue() > 0.0f) {
                            container.add(new ScrollableNode(child, depth + 1, rect, coordinator));
                            collectScrollableNodes(child, depth + 1, container);
                        } else {
                            stack.addAll(stack.size, child.children(false, false, false));
                        }
                    }
                }
            }
        }
    }
}
