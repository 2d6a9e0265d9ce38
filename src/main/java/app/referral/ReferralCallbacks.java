/*
 * Wraps one target behind many callback interfaces: kind and the chosen constructor decide what
 * target holds, and each interface method casts target to the type it needs. Some constructors
 * build the target themselves, such as a camera quirk, a heap-sized LRU cache, a request pool
 * deque, an idle-started state flow, an atomic flag or a main-looper handler. The methods forward
 * image reader calls and wrap their frames, read barcode fields, and chain Crashlytics report
 * tasks. They also perform pager and drawer accessibility actions, update card brands, handle a
 * search field and advance a state machine by compare-and-set.
 */
package app.referral;

import app.compat.ComposeViewHost;
import app.compat.CompositionDisposal;
import app.compat.CompositionStrategy;

import images.ImageFrame;
import images.SizedImageFrame;

import camera.FrameReader;
import camera.ImageListener;
import camera.ImageReaderSource;
import camera.StateFlow;
import camera.TagBundle;

import crashlytics.CrashHandlerTask;
import crashlytics.SwapReasonBottomSheet;

import flow.MutableFlow;
import flow.StateFlows;

import states.EventRouter;
import states.FinishedState;
import states.IdleState;
import states.PendingState;
import states.ProgressState;

import readers.TextRunState;

import descriptors.PackageFragment;

import collections.CollectionSizes;
import collections.CollectionUtils;

import app.holder.PagerHolder;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.tasks.Task;
import com.stripe.android.view.CardNumberEditText;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.AppLogger;
import app.core.BarcodeValue;
import app.core.HandlerUtils;
import app.core.StorageUtils;

import app.dispatch.ImageListenerAdapter;
import app.dispatch.NoWhenBranchError;

import app.laundry.TaskUtils;

import app.payments.cards.AccessibilityAction;

import tasks.SuccessHandler;
import tasks.TaskResult;

import observers.NavigationEvent;

import menus.MenuItem2;

import kotlin.jvm.internal.Intrinsics;

import futures.AsyncTransform;
import futures.FutureUtils;
import futures.ResultCallback;

import barcodes.ScannedCode;

import providers.ValueProvider;

import factories.InstanceFactory;

import suppliers.ServiceSupplier;

import functions.Action;

import mappers.Mapper;

import concurrent.PendingResult;

import consumers.ValueConsumer;

import modules.ContextModule;

import cache.CacheEntry;
import cache.LruStore;

import executors.PendingTask;

import frameinfo.FrameInfo;

import frames.FrameInfoHolder;

import util.Chars;

import quirks.QuirkRegistry;

import pools.PooledRequest;

import scheduling.ReportSender;

import settings.AppSettings;

import Ye.i_2;
import Ye.c_2;

import accessors.ProvidedValue;

import lazyinject.InstanceProvider;

public final class ReferralCallbacks implements CompositionStrategy, ResultCallback, ImageReaderSource, FrameReader, SuccessHandler, ScannedCode, NavigationEvent, ValueProvider, AsyncTransform, InstanceFactory, ServiceSupplier, AccessibilityAction, MenuItem2, android.widget.SearchView.OnQueryTextListener {
    public static Method cachedMethod;
    /**
     * Selects a branch only in then, toString and perform; the other methods ignore it and rely on
     * the type of target.
     */
    public final int kind;
    /**
     * Not final and untyped; the constructor picks its value, and a mismatch with the method
     * called shows up as a ClassCastException at the first cast.
     */
    public Object target;

    public ReferralCallbacks(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 1 keeps the owner's Lifecycle, which installFor later uses.
     */
    public ReferralCallbacks(LifecycleOwner owner) {
        this.kind = 1;
        Lifecycle lifecycle = owner.getLifecycle();
        this.target = lifecycle;
    }

    /**
     * Kinds not listed in this switch get the ExtraSupportedSurfaceCombinationsQuirk from the
     * registry as target.
     */
    public ReferralCallbacks(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                ExtraCroppingQuirk extraCroppingQuirk = (ExtraCroppingQuirk) QuirkRegistry.quirks.get(ExtraCroppingQuirk.class);
                this.target = extraCroppingQuirk;
                break;
            case 8:
                // An eighth of the available heap, in kilobytes
                int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024) / 8;
                // With a 256 MiB heap limit, maxMemory()/1024 is 262144 and cacheSize is 32768.
                this.target = new LruStore(cacheSize, 0);
                break;
            case 11:
                char[] table = Chars.TABLE;
                // The empty deque becomes the pool that recycle returns requests to.
                this.target = new ArrayDeque<>(0);
                break;
            case 13:
                // getState and setState read and swap this flow, which starts in the idle state.
                this.target = StateFlows.create(IdleState.INSTANCE);
                break;
            case 19:
                this.target = new AtomicBoolean(false);
                break;
            case 24:
                this.target = HandlerUtils.createAsync(Looper.getMainLooper());
                break;
            default:
                this.target = (ExtraSupportedSurfaceCombinationsQuirk) QuirkRegistry.quirks.get(ExtraSupportedSurfaceCombinationsQuirk.class);
                break;
        }
    }

    /**
     * Kind 14 keeps only the sender; the two ints are not stored.
     */
    public ReferralCallbacks(ReportSender reportSender, int i, int i2) {
        this.kind = 14;
        this.target = reportSender;
    }

    /**
     * Kind 12 keeps only the crash handler task, which the first branch of then reads.
     */
    public ReferralCallbacks(CrashHandlerTask crashHandlerTask, String str) {
        this.kind = 12;
        this.target = crashHandlerTask;
    }

    public ReferralCallbacks(StateFlow stateFlow) {
        this.kind = 2;
        AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk = (AeFpsRangeLegacyQuirk) stateFlow.getQuirk(AeFpsRangeLegacyQuirk.class);
        // Target becomes the quirk's a field, or null when stateFlow has no such quirk.
        this.target = aeFpsRangeLegacyQuirk == null ? null : aeFpsRangeLegacyQuirk.a;
    }

    public ReferralCallbacks(PackageFragment packageFragment) {
        this.kind = 29;
        // Throws at once on a null fragment rather than later, in toString.
        Intrinsics.checkNotNullParameter(packageFragment, "packageFragment");
        this.target = packageFragment;
    }

    /**
     * Target stays null, so only methods that never read it can be used after this constructor.
     */
    public ReferralCallbacks(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Applies the mapper synchronously and hands its result back as an already completed
     * PendingResult.
     */
    @Override
    public final PendingResult apply(Object obj) {
        return FutureUtils.immediate(((Mapper) this.target).apply(obj));
    }

    /**
     * Frames from the underlying reader are wrapped by wrapFrame; a null frame stays null.
     */
    @Override
    public final ImageFrame acquireLatestImage() {
        return wrapFrame(((TextRunState) this.target).acquireLatestImage());
    }

    @Override
    public final void onNewData(Object obj) {
        ((ValueConsumer) this.target).accept(obj);
    }

    /**
     * Errors are only logged and are never passed on to the consumer.
     */
    @Override
    public final void onError(Throwable th2) {
        AppLogger.errorWithThrowable("ObserverToConsumerAdapter", "Unexpected error in Observable", th2);
    }

    @Override
    public final Action installFor(ComposeViewHost composeViewHost) {
        return CompositionDisposal.installForLifecycle(composeViewHost, (Lifecycle) this.target);
    }

    /**
     * Returns the package name of the module's context; a null name throws, since a provider must
     * not return null.
     */
    @Override
    public final Object get() {
        String packageName = ((Context) ((ContextModule) this.target).context).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    /**
     * Failures are ignored, so the pending task runs only after a success.
     */
    @Override
    public final void onFailure(Throwable th2) {
    }

    /**
     * The success value is discarded; a success only triggers the pending task.
     */
    @Override
    public final void onSuccess(Object obj) {
        Void unused = (Void) obj;
        ((PendingTask) this.target).run();
    }

    /**
     * Kind 12 handles settings. With null settings it logs a warning and completes with null;
     * otherwise it returns a task over both sending the controller's reports and submitting to its
     * report manager on the worker's executor. Any other kind returns the list unchanged as a
     * completed task.
     */
    @Override
    public final Task then(Object obj) {
        switch (this.kind) {
            case 12:
                TaskResult result;
                if ((AppSettings) obj == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
                    result = TaskUtils.forResult(null);
                } else {
                    SwapReasonBottomSheet controller = ((CrashHandlerTask) this.target).controller;
                    result = TaskUtils.whenAll(Arrays.asList(new Task[]{SwapReasonBottomSheet.sendReports(controller), controller.reportManager.submit(null, controller.worker.executor)}));
                }
                return result;
            default:
                List list = (List) obj;
                ((ReportSender) this.target).getClass();
                return TaskUtils.forResult(list);
        }
    }

    /**
     * Kind 29 prints the fragment followed by the key set of its member map; every other kind uses
     * Object's default.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 29:
                PackageFragment packageFragment = (PackageFragment) this.target;
                return packageFragment + ": " + ((Map) StorageUtils.getValue(packageFragment.memberMap, PackageFragment.PROPERTIES[0])).keySet();
            default:
                return super.toString();
        }
    }

    @Override
    public final int getHeight() {
        return ((TextRunState) this.target).getHeight();
    }

    @Override
    public final int getFormat() {
        return ((BarcodeValue) this.target).format;
    }

    /**
     * Returns the smallest axis-aligned rectangle around the corner points, or null when there are
     * none; corners (10,20), (50,20), (50,80) and (10,80) give Rect(10, 20, 50, 80). An empty
     * array leaves the sentinels in place, so left and top are Integer.MAX_VALUE and right and
     * bottom are Integer.MIN_VALUE.
     */
    @Override
    public final Rect getBoundingBox() {
        BarcodeValue barcodeValue = (BarcodeValue) this.target;
        if (barcodeValue.cornerPoints != null) {
            int index = 0;
            int right = Integer.MIN_VALUE;
            int left = Integer.MAX_VALUE;
            int top = Integer.MAX_VALUE;
            int bottom = Integer.MIN_VALUE;
            while (true) {
                Point[] cornerPoints = barcodeValue.cornerPoints;
                if (index >= cornerPoints.length) {
                    return new Rect(left, top, right, bottom);
                }
                Point point = cornerPoints[index];
                left = Math.min(left, point.x);
                right = Math.max(right, point.x);
                top = Math.min(top, point.y);
                bottom = Math.max(bottom, point.y);
                index++;
            }
        }
        return null;
    }

    @Override
    public final void close() {
        ((TextRunState) this.target).close();
    }

    @Override
    public final int getWidth() {
        return ((TextRunState) this.target).getWidth();
    }

    @Override
    public final int getMaxImages() {
        return ((TextRunState) this.target).getMaxImages();
    }

    @Override
    public final int getValueType() {
        return ((BarcodeValue) this.target).valueType;
    }

    @Override
    public final ImageFrame acquireNextImage() {
        return wrapFrame(((TextRunState) this.target).acquireNextImage());
    }

    @Override
    public final Surface getSurface() {
        return ((TextRunState) this.target).getSurface();
    }

    @Override
    public final Point[] getCornerPoints() {
        return ((BarcodeValue) this.target).cornerPoints;
    }

    @Override
    public final void clearListener() {
        ((TextRunState) this.target).clearListener();
    }

    @Override
    public final String getRawValue() {
        return ((BarcodeValue) this.target).rawValue;
    }

    @Override
    public final int getImageFormat() {
        return ((TextRunState) this.target).getImageFormat();
    }

    /**
     * Maps each brand choice to its brand through choice.c.b and removes duplicates. The distinct
     * list goes through singleOrNull to set the brand, with Unknown when that yields null. Only
     * when cardNumberEditText.J is true are two more values set: the implicit brand, which is the
     * first distinct brand or else Unknown, and the distinct possible brands taken from the second
     * list.
     */
    @Override
    public final void onBrandsChanged(ArrayList arrayList, List list) {
        CardNumberEditText cardNumberEditText = (CardNumberEditText) this.target;
        CardNumberEditText.f(cardNumberEditText);
        ArrayList arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(arrayList, 10));
        for (c_2 choice : (ArrayList<c_2>) arrayList) {
            arrayList2.add(choice.c.b);
        }
        List distinctBrands = CollectionUtils.distinct(arrayList2);
        i_2 brand = (i_2) CollectionUtils.singleOrNull(distinctBrands);
        cardNumberEditText.setCardBrand$payments_core_release(brand == null ? i_2.Unknown : brand);
        if (cardNumberEditText.J) {
            i_2 implicitBrand = (i_2) CollectionUtils.firstOrNull(distinctBrands);
            cardNumberEditText.setImplicitCardBrandForCbc$payments_core_release(implicitBrand == null ? i_2.Unknown : implicitBrand);
            ArrayList arrayList3 = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                arrayList3.add(((c_2) it2.next()).c.b);
            }
            cardNumberEditText.setPossibleCardBrands$payments_core_release((List) CollectionUtils.distinct(arrayList3));
        }
    }

    /**
     * Pairs a frame with its own width and height and with frame info that carries an empty tag
     * bundle and the frame's timestamp; a null frame gives null.
     */
    public static SizedImageFrame wrapFrame(ImageFrame imageFrame) {
        if (imageFrame == null) {
            return null;
        }
        TagBundle tagBundle = TagBundle.EMPTY;
        return new SizedImageFrame(imageFrame, new Size(imageFrame.getWidth(), imageFrame.getHeight()), new FrameInfoHolder(new FrameInfo(null, tagBundle, imageFrame.getInfo().getTimestamp())));
    }

    @Override
    public final void setListener(ImageListener imageListener, Executor executor) {
        // The adapter holds both this wrapper and the caller's listener, and it is what the
        // underlying reader actually calls back.
        ImageListenerAdapter listenerAdapter = new ImageListenerAdapter(5, this, imageListener);
        ((TextRunState) this.target).setListener(listenerAdapter, executor);
    }

    /**
     * Kind 16 moves the held pager one page past the given view's current page only when pager.r
     * is true, and reports true either way. Other kinds act on the drawer only when DrawerLayout.m
     * accepts the view and h does not return 2, and they report whether they acted.
     */
    @Override
    public final boolean perform(View view) {
        switch (this.kind) {
            case 16:
                int nextItem = ((ViewPager2) view).getCurrentItem() + 1;
                ViewPager2 pager = (ViewPager2) ((PagerHolder) this.target).pager;
                if (pager.r) {
                    pager.b(nextItem);
                }
                return true;
            default:
                DrawerLayout drawerLayout = (DrawerLayout) this.target;
                boolean handled;
                if (DrawerLayout.m(view) && drawerLayout.h(view) != 2) {
                    handled = true;
                    drawerLayout.b(view, true);
                } else {
                    handled = false;
                }
                return handled;
        }
    }

    /**
     * The cache key is the decimal text of key.hashCode(), so keys with equal hashes share a slot:
     * "Aa" and "BB" both hash to 2112, and whichever is stored first stays. Locking on this makes
     * the lookup and the put one step for callers of this method.
     */
    public final void putIfAbsent(String key, CacheEntry cacheEntry) {
        Intrinsics.checkNotNullParameter(key, "key");
        synchronized (this) {
            if (((LruStore) this.target).get(String.valueOf(key.hashCode())) == null) {
                ((LruStore) this.target).put(String.valueOf(key.hashCode()), cacheEntry);
            }
        }
    }

    /**
     * Key and value are cleared before the request goes back to the pool, so a pooled request
     * holds no old references; this method locks on the same monitor as putIfAbsent.
     */
    public final synchronized void recycle(PooledRequest pooledRequest) {
        pooledRequest.key = null;
        pooledRequest.value = null;
        ((ArrayDeque) this.target).offer(pooledRequest);
    }

    public final EventRouter getState() {
        return (EventRouter) ((MutableFlow) this.target).getValue();
    }

    // Pending and idle states always take the new state; a progress state only takes a higher level.
    public final void setState(EventRouter newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        MutableFlow flow;
        Object expected;
        EventRouter next;
        // Each pass rereads the state and retries until compareAndSet swaps from the value just
        // read.
        do {
            flow = (MutableFlow) this.target;
            Object value;
            expected = value = flow.getValue();
            next = (EventRouter) value;
            // Pending and idle states skip this block and take newState.
            if (next instanceof PendingState ? false : !Intrinsics.areEqual(next, IdleState.INSTANCE)) {
                if (!(next instanceof ProgressState)) {
                    if (!(next instanceof FinishedState)) {
                        // Any state outside the pending, idle, progress and finished kinds throws.
                        throw new NoWhenBranchError(0);
                    }
                    // A finished state is never replaced: continue jumps to the loop test with
                    // next still equal to the value read, so the swap writes that same value back.
                    continue;
                }
                int currentLevel = next.level;
                // For example, at level 2 a new state of level 2 keeps the current one, while a
                // new state of level 3 replaces it.
                if (newState.level <= currentLevel) {
                    continue;
                }
            }
            next = newState;
        } while (!flow.compareAndSet(expected, next));
    }

    @Override
    public final ProvidedValue provide() {
        return (ProvidedValue) ((InstanceProvider) this.target).get();
    }

    /** Kind 23: the locations search field; a submitted query is looked up on the map. */
    @Override
    public boolean onQueryTextSubmit(String query) {
        ((com.telnerio.myqq.twa.home.ui.locations.LocationsFragment) this.target).searchLocation(query);
        // Returning false lets the SearchView also run its default submit action after the lookup.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Typing is not handled; returning false leaves the SearchView's default handling in
        // place.
        return false;
    }
}
