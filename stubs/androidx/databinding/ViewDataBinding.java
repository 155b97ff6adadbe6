// Stands in for androidx.databinding.ViewDataBinding of androidx.databinding:databinding-runtime,
// which is not served. Written from its callers: the generated *Binding / *BindingImpl classes in
// com.galbero.scope.databinding and the code that uses them (getRoot, executePendingBindings,
// lifecycleOwner).
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Base of the generated bindings. A binding holds the views of one inflated layout, observes the
 * objects its expressions read (one "local field" slot each) and re-runs its expressions on the main
 * thread after any of them changes.
 *
 * <p>A change reaches a binding through {@link #onFieldChange}; when that returns true the binding
 * calls {@link #requestRebind}, which posts one {@link #executePendingBindings} to the main thread.
 * Many changes before that pass are folded into it by the dirty flags of the subclass.
 */
public abstract class ViewDataBinding extends BaseObservable {

    /**
     * Key of the view tag under which {@link #setRootTag} keeps the binding. Package 0x02 is neither
     * the framework's (0x01) nor this app's (0x7f, which all library resources share in this build),
     * so no id aapt hands out can equal it.
     */
    private static final int BINDING_TAG_KEY = 0x02ff0001;

    private static final String BINDING_TAG_PREFIX = "binding_";

    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    private final View mRoot;

    /** One listener per local field slot, or null while the slot observes nothing. */
    private final FieldListener[] mLocalFieldObservers;

    /** The binding whose layout includes this one; it runs this binding's passes. */
    private ViewDataBinding mContainingBinding;

    private LifecycleOwner mLifecycleOwner;

    /** A rebind is posted and has not run yet. Guarded by this. */
    private boolean mPendingRebind;

    private boolean mIsExecutingPendingBindings;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    /** Sets the variable with this BR id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Marks every expression dirty and schedules a rebind. */
    public abstract void invalidateAll();

    /** True while some change has not reached the views yet. */
    public abstract boolean hasPendingBindings();

    /**
     * Called when the object observed in slot localFieldId reports a change of fieldId (a BR id,
     * 0 for the whole object). Returns true when views depend on it, which schedules a rebind. A
     * binding that observes nothing needs no override.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Writes the dirty expressions to the views. Runs on the main thread. */
    protected abstract void executeBindings();

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    /**
     * LiveData fields are observed with this owner; with none, they are read at each pass but not
     * observed.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        mLifecycleOwner = lifecycleOwner;
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Schedules one pass on the main thread. An included binding hands the request to the binding
     * that contains it, whose pass runs the included one too.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        UI_HANDLER.post(mRebindRunnable);
    }

    /** Applies pending changes to the views now. Call on the main thread. */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // A change made by this very pass: run another one after it.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs the pass of an included binding from within the pass of the one containing it. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Makes this binding run the passes of the included binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        included.mContainingBinding = this;
    }

    /**
     * Observes an {@link Observable} in slot localFieldId, dropping what the slot observed before;
     * null only drops. Returns true when the observed object changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.target == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        register(new PropertyListener(this, localFieldId, observable));
        return true;
    }

    /**
     * Observes a {@link LiveData} in slot localFieldId, with the binding's lifecycle owner; see
     * {@link #updateRegistration(int, Observable)}. Call on the main thread.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.target == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        register(new LiveDataListener(this, localFieldId, observable, mLifecycleOwner));
        return true;
    }

    private void register(FieldListener listener) {
        mLocalFieldObservers[listener.localFieldId] = listener;
        listener.start();
    }

    private boolean unregisterFrom(int localFieldId) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener == null) {
            return false;
        }
        mLocalFieldObservers[localFieldId] = null;
        listener.stop();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** Lets a later bind of the same root view return this binding. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** The binding set on this root view by {@link #setRootTag}, or null. */
    static ViewDataBinding getBinding(View view) {
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view);
    }

    /**
     * Finds the views of an inflated layout. Slot 0 is the root, tagged "layout/NAME_0"; a view
     * tagged "binding_N" goes to slot N; an untagged view whose id is in viewsWithIds goes to the
     * slot given there. Under a view listed in includes, a child whose tag names one of the included
     * layouts is bound on its own and its binding fills the include's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagString != null && tagString.startsWith("layout")) {
            index = Integer.parseInt(tagString.substring(tagString.lastIndexOf('_') + 1));
        } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(tagString.substring(BINDING_TAG_PREFIX.length()));
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int includeIndex = index >= 0 && includes != null ? includes.findSlot(index, child, bindings) : -1;
            if (includeIndex >= 0) {
                bindings[includeIndex] = DataBindingUtil.bind(bindingComponent, child);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Null-safe unboxing for expressions: null reads as false. */
    protected static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    /** Null-safe unboxing for expressions: null reads as 0. */
    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /** Null-safe unboxing for expressions: null reads as 0. */
    protected static double safeUnbox(Double boxed) {
        return boxed == null ? 0d : boxed;
    }

    /** The element at index, or null when the index is outside the array. */
    protected static <T> T getFromArray(T[] array, int index) {
        if (array == null || index < 0 || index >= array.length) {
            return null;
        }
        return array[index];
    }

    /** The element at index, or null when the index is outside the list. */
    protected static <T> T getFromList(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The layouts that a layout includes, by the slot of the view that holds each include: their
     * names (the "layout/NAME_0" tag of an included root names it) and the slots their bindings
     * take.
     */
    protected static class IncludedLayouts {
        private final String[][] layouts;
        private final int[][] indexes;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
        }

        /** The free slot of the include that child is the root of, or -1. */
        int findSlot(int parentIndex, View child, Object[] bindings) {
            String[] names = layouts[parentIndex];
            Object tag = child.getTag();
            if (names == null || !(tag instanceof String) || !((String) tag).startsWith("layout")) {
                return -1;
            }
            String childTag = (String) tag;
            String name = childTag.substring(childTag.indexOf('/') + 1, childTag.lastIndexOf('_'));
            for (int i = 0; i < names.length; i++) {
                if (names[i].equals(name) && bindings[indexes[parentIndex][i]] == null) {
                    return indexes[parentIndex][i];
                }
            }
            return -1;
        }
    }

    /**
     * Observes one object for one slot. It holds its binding weakly, so an object that outlives
     * the binding does not keep it alive; a change that finds the binding gone stops observing.
     */
    private abstract static class FieldListener {
        final WeakReference<ViewDataBinding> binding;
        final int localFieldId;
        final Object target;

        FieldListener(ViewDataBinding binding, int localFieldId, Object target) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            this.target = target;
        }

        abstract void start();

        abstract void stop();

        void setLifecycleOwner(LifecycleOwner owner) {
        }

        void onChange(int fieldId) {
            ViewDataBinding bound = binding.get();
            if (bound == null) {
                stop();
                return;
            }
            bound.handleFieldChange(localFieldId, target, fieldId);
        }
    }

    private static final class PropertyListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                onChange(propertyId);
            }
        };

        PropertyListener(ViewDataBinding binding, int localFieldId, Observable target) {
            super(binding, localFieldId, target);
        }

        @Override
        void start() {
            ((Observable) target).addOnPropertyChangedCallback(callback);
        }

        @Override
        void stop() {
            ((Observable) target).removeOnPropertyChangedCallback(callback);
        }
    }

    /** A LiveData is observed only while the binding has a lifecycle owner. */
    private static final class LiveDataListener extends FieldListener implements androidx.lifecycle.Observer<Object> {
        private LifecycleOwner owner;

        LiveDataListener(ViewDataBinding binding, int localFieldId, LiveData<?> target, LifecycleOwner owner) {
            super(binding, localFieldId, target);
            this.owner = owner;
        }

        @SuppressWarnings("unchecked")
        private LiveData<Object> liveData() {
            return (LiveData<Object>) target;
        }

        @Override
        void start() {
            if (owner != null) {
                liveData().observe(owner, this);
            }
        }

        @Override
        void stop() {
            liveData().removeObserver(this);
        }

        @Override
        void setLifecycleOwner(LifecycleOwner owner) {
            stop();
            this.owner = owner;
            start();
        }

        @Override
        public void onChanged(Object value) {
            onChange(0);
        }
    }
}
