/*
 * Holds the machinery shared by generated bindings. A subclass declares a slot count, registers a
 * LiveData per slot through updateLiveDataRegistration, and implements executeBindings,
 * hasPendingBindings, invalidateAll and onFieldChange. A LiveData change reaches
 * LiveDataListener.onChanged, passes through handleFieldChange to onFieldChange and, when that
 * returns true, requestRebind posts rebindRunnable once to the main looper. That runnable waits
 * until the root is attached, then executePendingBindings runs executeBindings if anything is
 * pending. Included bindings route both requests through containingBinding, and mapBindings fills
 * a slot array from the view tree at construction.
 */
package databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

import bindingcore.DataBindingUtil;

/**
 * Base of the generated bindings (the ViewDataBinding role): maps the views of a layout into slots, keeps the
 * LiveData registrations of the binding expressions and runs executeBindings on the main thread when they change.
 * It is observable (notifyPropertyChanged) like any BaseObservable.
 */
public abstract class BindingUtils extends BaseObservable {
    /** The platform level the generated bindings test before calling newer view methods. */
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
    /**
     * Tags of the form binding_N, where N is all digits, name slot N in mapBindings.
     */
    private static final String BINDING_TAG_PREFIX = "binding_";
    /**
     * Shared by every WeakListener. Once a binding has been garbage collected, its listeners are
     * enqueued here, and processReferenceQueue, run at the start of each posted rebind,
     * unregisters them from their LiveData.
     */
    private static final ReferenceQueue<BindingUtils> REFERENCE_QUEUE = new ReferenceQueue<>();
    /**
     * Rebinds are posted to the main thread whatever thread called requestRebind.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View root;
    /**
     * One listener per slot, indexed by localFieldId, and null until a LiveData is registered in
     * that slot. Its length is the localFieldCount passed by the subclass, so slot ids must lie in
     * 0 to count-1.
     */
    private final WeakListener[] localFieldObservers;
    private LifecycleOwner lifecycleOwner;
    private LifecycleEventObserver onStartListener;
    /**
     * Set under the instance lock when a rebind is posted and cleared when it runs, so repeated
     * requests in between post only once.
     */
    private boolean pendingRebind;
    /**
     * True while executeBindings runs, so that a rebind asked for meanwhile is posted instead of
     * re-entered.
     */
    private boolean executing;
    /** The binding whose layout includes this one; rebinds go through it. */
    public BindingUtils containingBinding;
    /** True while a LiveData observer is being added, so its first delivery is not taken as a change. */
    public boolean inLiveDataRegisterObserver;

    private final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (BindingUtils.this) {
                // Cleared first, so a change arriving during this run can post a fresh rebind.
                pendingRebind = false;
            }
            processReferenceQueue();
            // A detached root gets no update now. REATTACHED is removed and then added, so it is
            // registered only once, and it reruns this runnable when the view is attached.
            if (!root.isAttachedToWindow()) {
                root.removeOnAttachStateChangeListener(REATTACHED);
                root.addOnAttachStateChangeListener(REATTACHED);
                return;
            }
            executePendingBindings();
        }
    };

    /**
     * One instance serves every binding. It finds the binding from the tag set by setRootTag and
     * removes itself before running, so it fires once per detachment.
     */
    private static final View.OnAttachStateChangeListener REATTACHED = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            BindingUtils binding = getBinding(v);
            v.removeOnAttachStateChangeListener(this);
            if (binding != null) {
                binding.rebindRunnable.run();
            }
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    /**
     * bindingComponent is accepted but not stored.
     */
    protected BindingUtils(int localFieldCount, View root, Object bindingComponent) {
        this.root = root;
        this.localFieldObservers = new WeakListener[localFieldCount];
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    /** Called when a registered field changes; returns true when the change needs a rebind. */
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // By default no field change triggers a rebind. Subclasses mark themselves dirty and
        // return true.
        return false;
    }

    public View getRoot() {
        return root;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        // With the same owner there is nothing to move. Otherwise the start observer leaves the
        // old lifecycle before joining the new one, and each slot's LiveData is re-observed with
        // the new owner.
        if (lifecycleOwner == owner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(onStartListener);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            // Created once and reused, so removeObserver on a later owner change receives the same
            // instance that was added.
            if (onStartListener == null) {
                onStartListener = (source, event) -> {
                    // Reaching ON_START runs the changes that requestRebind skipped while the
                    // owner was below STARTED.
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            owner.getLifecycle().addObserver(onStartListener);
        }
        for (WeakListener listener : localFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(owner);
            }
        }
    }

    protected void setRootTag(View view) {
        // The tag links the root view to this binding. getBinding reads it back, and mapBindings
        // skips any view that already carries a binding.
        view.setTag(this);
    }

    static BindingUtils getBinding(View view) {
        return view != null && view.getTag() instanceof BindingUtils ? (BindingUtils) view.getTag() : null;
    }

    /** Runs the pending bindings now; an included binding runs them through the binding that includes it, or at
     * once when called from that binding's executeBindings. */
    public void executePendingBindings() {
        // When the containing binding is inside its own executeBindings, its executing flag is
        // true, so an included binding called from there runs directly instead of looping back to
        // it.
        if (containingBinding != null && !containingBinding.executing) {
            containingBinding.executePendingBindings();
            return;
        }
        executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        // A re-entrant call from within executeBindings is turned into a posted rebind instead of
        // nesting.
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        // The finally block resets the flag even if executeBindings throws; otherwise every later
        // call would be deferred to a rebind.
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /**
     * Runs another binding's pending bindings directly, bypassing its containingBinding redirect.
     */
    public static void executeBindingsOn(BindingUtils other) {
        other.executeBindingsInternal();
    }

    /** Schedules executePendingBindings on the main thread, once, after the owner has started. */
    public void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = lifecycleOwner;
        // While the owner is below STARTED no rebind is posted, and the ON_START listener catches
        // up later. Without an owner, the rebind is posted.
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        // Example: three LiveData changes before the main thread runs. The first sets
        // pendingRebind and posts, the other two return early, and one executeBindings covers all
        // three.
        MAIN.post(rebindRunnable);
    }

    public boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        // Set for the whole call because observing a LiveData that already holds a value delivers
        // it at once. handleFieldChange ignores that delivery.
        inLiveDataRegisterObserver = true;
        try {
            WeakListener listener = localFieldObservers[localFieldId];
            // A null LiveData clears the slot, and the result is true only if a target was
            // removed.
            if (liveData == null) {
                return unregisterFrom(localFieldId);
            }
            if (listener != null) {
                // If the same instance is already registered, nothing changes and the method
                // returns false. A different one is unregistered first, so each slot is fed by one
                // LiveData.
                if (listener.target == liveData) {
                    return false;
                }
                unregisterFrom(localFieldId);
            }
            // A new listener is made for each registration. The owner is set before the target so
            // that addListener can observe with it. Without an owner the LiveData is not observed
            // until setLifecycleOwner is called.
            listener = new LiveDataListener(this, localFieldId).listener;
            localFieldObservers[localFieldId] = listener;
            if (lifecycleOwner != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
            listener.setTarget(liveData);
            return true;
        } finally {
            inLiveDataRegisterObserver = false;
        }
    }

    private boolean unregisterFrom(int localFieldId) {
        WeakListener listener = localFieldObservers[localFieldId];
        // True only when the listener had a target. The listener stays in the array with a null
        // target.
        return listener != null && listener.unregister();
    }

    void handleFieldChange(int localFieldId, Object object, int fieldId) {
        // Deliveries made during registration are dropped. The subclass's onFieldChange decides
        // both dirtiness and whether to rebind.
        if (inLiveDataRegisterObserver) {
            return;
        }
        if (onFieldChange(object, localFieldId, fieldId)) {
            requestRebind();
        }
    }

    private static void processReferenceQueue() {
        Reference<? extends BindingUtils> ref;
        // Drains every queued entry without blocking, because poll returns null once the queue is
        // empty.
        while ((ref = REFERENCE_QUEUE.poll()) != null) {
            if (ref instanceof WeakListener) {
                ((WeakListener) ref).unregister();
            }
        }
    }

    /**
     * The safeUnbox overloads map null to the type's zero or to false, so binding code can use
     * boxed LiveData values without a null check.
     */
    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /**
     * Collects the views of a layout into numBindings slots: a view tagged "binding_N" goes to slot N, the root
     * tagged "layout/NAME_0" to slot 0, a view whose id is a key of viewsWithIds to the slot it maps to, and each
     * included layout that includes lists is bound with its own binding class, which goes into its slot.
     */
    public static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Slots with no matching view stay null.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        // A view already owned by a binding is left alone, together with its subtree.
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        // Only the root is checked for a layout tag. Example: for layout/NAME_0, the text after
        // the last underscore is 0, so the view goes to slot 0. If that suffix is not all digits,
        // nothing is bound by tag.
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumeric(tag, underscore + 1)) {
                int index = Integer.parseInt(tag.substring(underscore + 1));
                // An earlier match in a slot wins. Because parents are visited before children,
                // later views with the same index do not replace it.
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                // Keeping the slot lets the child loop look up which layouts this view includes.
                // Without includes, none are looked for.
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX) && isNumeric(tag, BINDING_TAG_PREFIX.length())) {
            // Example: tag binding_12 puts the view in slot 12. An index at or above numBindings
            // throws ArrayIndexOutOfBoundsException.
            int index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
            indexInIncludes = includes == null ? -1 : index;
        }
        // The id lookup is only a fallback for views not bound by tag, and it skips views without
        // a positive id. The default -1 marks ids missing from the map.
        if (!isBound && view.getId() > 0 && viewsWithIds != null) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        // Includes are matched in the order of their layout list. Each match moves the search
        // start past it, so two includes of one layout name take successive entries.
        int minInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            boolean isInclude = false;
            if (indexInIncludes >= 0 && indexInIncludes < includes.layouts.length && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                // A child tagged like an included root (layout/..._0) is passed to
                // DataBindingUtil.bind with its layout id. The result, not the view, fills the
                // target slot, and its subtree is not walked here.
                if (childTag.endsWith("_0") && childTag.startsWith("layout") && childTag.indexOf('/') > 0) {
                    int includeIndex = findIncludeIndex(childTag, minInclude, includes, indexInIncludes);
                    if (includeIndex >= 0) {
                        isInclude = true;
                        minInclude = includeIndex + 1;
                        int index = includes.indexes[indexInIncludes][includeIndex];
                        int layoutId = includes.layoutIds[indexInIncludes][includeIndex];
                        bindings[index] = DataBindingUtil.bind(child, layoutId);
                    }
                }
            }
            if (!isInclude) {
                // Other children are walked depth-first with isRoot false, so layout tags below
                // the root are not taken as slot tags.
                mapBindings(child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int findIncludeIndex(String tag, int minInclude, IncludedLayouts includes, int indexInIncludes) {
        // Strips the part up to the slash and the trailing _0. Example: layout/row_item_0 gives
        // row_item.
        String layoutName = tag.substring(tag.indexOf('/') + 1, tag.length() - 2);
        String[] layouts = includes.layouts[indexInIncludes];
        if (layouts == null) {
            return -1;
        }
        for (int i = minInclude; i < layouts.length; i++) {
            if (layoutName.equals(layouts[i])) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isNumeric(String s, int start) {
        // An empty suffix is not numeric, so a tag ending at its prefix or underscore maps to no
        // slot.
        if (start >= s.length()) {
            return false;
        }
        for (int i = start; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Observes one LiveData for a binding slot, holding the binding weakly. */
    private static final class LiveDataListener implements Observer<Object>, ObservableReference {
        /**
         * The weak link back to the binding, which also holds the current target.
         */
        final WeakListener listener;
        /**
         * The owner currently used for observing. Null means the LiveData is not observed.
         */
        LifecycleOwner owner;

        LiveDataListener(BindingUtils binder, int localFieldId) {
            listener = new WeakListener(binder, localFieldId, this, REFERENCE_QUEUE);
        }

        @Override
        public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
            LiveData<?> liveData = (LiveData<?>) listener.target;
            if (liveData != null) {
                // An existing observation is dropped before observing with the new owner. A null
                // new owner only stops observation.
                if (owner != null) {
                    liveData.removeObserver(this);
                }
                if (lifecycleOwner != null) {
                    liveData.observe(lifecycleOwner, this);
                }
            }
            // Recorded even without a target, so a later setTarget can observe through
            // addListener.
            owner = lifecycleOwner;
        }

        @Override
        public void addListener(Object target) {
            // Without an owner nothing is observed until setLifecycleOwner supplies one.
            if (owner != null) {
                ((LiveData<?>) target).observe(owner, this);
            }
        }

        @Override
        public void removeListener(Object target) {
            ((LiveData<?>) target).removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            // Null once the binding has been collected, and getBinder then also unregisters this
            // observer. Every LiveData change is reported with field id 0.
            BindingUtils binder = listener.getBinder();
            if (binder != null) {
                binder.handleFieldChange(listener.localFieldId, listener.target, 0);
            }
        }
    }
}
