/*
 * Picks one of many two-argument operations by the variant fixed at construction, so one class can
 * serve as many different callbacks. Variants 0 to 10 act on an EditorHolder and 11 to 23 on a
 * PolylineHandle. Most of these take a fresh Parcel from the holder's binder delegate, write the
 * second argument into it and send it with a code set per variant. A few store the value or
 * callback on the holder instead. Variants 24 to 28 and the default return a value built from
 * context or counter arguments. Each binder RemoteException is rethrown as RemoteFailure, and
 * every update variant returns Unit.INSTANCE.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import binder.RemoteBinder;
import context.ContextElement;
import context.ExecutionContext;
import delegates.ParcelHelper;
import delegates.StubProxy;
import delegates.StubProxy2;
import errors.RemoteFailure;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import mapobjects.ParcelableValue;
import mapobjects.RemoteHolder;
import mapobjects.RemoteHolder2;
import tasks.ScopedElement;

/**
 * The branch depends only on the final variant field, so an instance always runs the same
 * operation on each call.
 */
public final class ParcelUpdater implements TwoArgFunction {
    /**
     * Values 0 to 28 select a named case; any other value, negative ones included, runs the
     * default branch.
     */
    public final int variant;

    public ParcelUpdater(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments are cast to the types the branch needs before any null check or write. A wrong
     * type throws ClassCastException and a null boxed number throws NullPointerException on
     * unboxing, in both cases before a parcel is made.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Read only by variant 28, which sets it when the accumulator is an Integer.
        Integer count = null;
        // Shared result of all update branches, so callers get Unit and not the sent data.
        Unit done = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                EditorHolder holder = (EditorHolder) first;
                boolean enabled = ((Boolean) second).booleanValue();
                // Throws if holder is null, naming the receiver "$this$update" in the message.
                Intrinsics.checkNotNullParameter(holder, "$this$update");
                RemoteHolder remoteHolder = holder.remote;
                try {
                    // The delegate must be a StubProxy. Any other type throws ClassCastException,
                    // which escapes because only RemoteException is caught.
                    RemoteBinder binder = (StubProxy) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    int helperFlag = ParcelHelper.flag;
                    // Booleans cross the binder as an int: true writes 1 and false writes 0.
                    parcel.writeInt(enabled ? 1 : 0);
                    // The code picks the remote operation. The codes differ per variant, so
                    // changing one sends the value to a different call.
                    binder.send(parcel, 21);
                    return done;
                } catch (RemoteException e) {
                    // Wraps the checked RemoteException so it does not escape invoke, which
                    // declares no checked exceptions.
                    throw new RemoteFailure(e);
                }
            }
            case 1: {
                EditorHolder holder = (EditorHolder) first;
                boolean enabled = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(holder, "$this$update");
                RemoteHolder remoteHolder = holder.remote;
                try {
                    RemoteBinder binder = (StubProxy) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    int helperFlag = ParcelHelper.flag;
                    // Same boolean encoding as variant 0, sent with code 17 instead of 21.
                    parcel.writeInt(enabled ? 1 : 0);
                    binder.send(parcel, 17);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 2: {
                EditorHolder holder = (EditorHolder) first;
                List list = (List) second;
                Intrinsics.checkNotNullParameter(holder, "$this$update");
                // The list is null-checked here, unlike variant 4, so a null list fails before the
                // binder is touched.
                Intrinsics.checkNotNullParameter(list, "it");
                RemoteHolder remoteHolder = holder.remote;
                try {
                    RemoteBinder binder = (StubProxy) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    // writeList records each element by its runtime type. The typed variants below
                    // use writeTypedList, which expects Parcelable elements.
                    parcel.writeList(list);
                    binder.send(parcel, 5);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 3: {
                EditorHolder holder = (EditorHolder) first;
                int intValue = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(holder, "$this$update");
                RemoteHolder remoteHolder = holder.remote;
                try {
                    RemoteBinder binder = (StubProxy) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    // Writes the int as given, with no range check.
                    parcel.writeInt(intValue);
                    binder.send(parcel, 23);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 4: {
                EditorHolder holder = (EditorHolder) first;
                List list = (List) second;
                // Only the holder is checked, so a null list reaches writeTypedList.
                Intrinsics.checkNotNullParameter(holder, "$this$update");
                RemoteHolder remoteHolder = holder.remote;
                try {
                    RemoteBinder binder = (StubProxy) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    parcel.writeTypedList(list);
                    binder.send(parcel, 25);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 5: {
                EditorHolder holder = (EditorHolder) first;
                float floatValue = ((Float) second).floatValue();
                Intrinsics.checkNotNullParameter(holder, "$this$update");
                RemoteHolder remoteHolder = holder.remote;
                try {
                    RemoteBinder binder = (StubProxy) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    // Same path as variant 3, but the payload is one float sent with code 7.
                    parcel.writeFloat(floatValue);
                    binder.send(parcel, 7);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 6: {
                EditorHolder holder = (EditorHolder) first;
                Intrinsics.checkNotNullParameter(holder, "$this$update");
                // No parcel is built: the raw second value goes to the holder's setValue with no
                // cast and no null check.
                holder.remote.setValue(second);
                return done;
            }
            case 7: {
                EditorHolder holder = (EditorHolder) first;
                boolean enabled = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(holder, "$this$update");
                RemoteHolder remoteHolder = holder.remote;
                try {
                    RemoteBinder binder = (StubProxy) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    int helperFlag = ParcelHelper.flag;
                    parcel.writeInt(enabled ? 1 : 0);
                    // Same encoding as variants 0 and 1, with code 15.
                    binder.send(parcel, 15);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 8: {
                EditorHolder holder = (EditorHolder) first;
                float floatValue = ((Float) second).floatValue();
                Intrinsics.checkNotNullParameter(holder, "$this$update");
                RemoteHolder remoteHolder = holder.remote;
                try {
                    RemoteBinder binder = (StubProxy) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    parcel.writeFloat(floatValue);
                    // Float payload like variant 5, with code 13.
                    binder.send(parcel, 13);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 9: {
                EditorHolder holder = (EditorHolder) first;
                OneArgFunction callback = (OneArgFunction) second;
                Intrinsics.checkNotNullParameter(holder, "$this$update");
                Intrinsics.checkNotNullParameter(callback, "it");
                // Only replaces the stored callback; nothing is sent over the binder.
                holder.callback = callback;
                return done;
            }
            case 10: {
                EditorHolder holder = (EditorHolder) first;
                List list = (List) second;
                Intrinsics.checkNotNullParameter(holder, "$this$update");
                Intrinsics.checkNotNullParameter(list, "it");
                RemoteHolder remoteHolder = holder.remote;
                try {
                    RemoteBinder binder = (StubProxy) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    // Same typed-list encoding as variant 4, with code 3.
                    parcel.writeTypedList(list);
                    binder.send(parcel, 3);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 11: {
                PolylineHandle handle = (PolylineHandle) first;
                List list = (List) second;
                Intrinsics.checkNotNullParameter(handle, "$this$update");
                Intrinsics.checkNotNullParameter(list, "it");
                // From here to variant 23 the receiver is a PolylineHandle, and sends go through
                // its polyline holder's StubProxy2 delegate. Codes repeat those of the
                // EditorHolder variants (for example 3, 17, 23 and 25) but go to this other
                // delegate.
                RemoteHolder2 remoteHolder = handle.polyline;
                try {
                    RemoteBinder binder = (StubProxy2) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    parcel.writeTypedList(list);
                    binder.send(parcel, 3);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 12: {
                PolylineHandle handle = (PolylineHandle) first;
                List list = (List) second;
                Intrinsics.checkNotNullParameter(handle, "$this$update");
                Intrinsics.checkNotNullParameter(list, "it");
                RemoteHolder2 remoteHolder = handle.polyline;
                try {
                    RemoteBinder binder = (StubProxy2) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    parcel.writeTypedList(list);
                    // Same typed-list path as variant 11, with code 29.
                    binder.send(parcel, 29);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 13: {
                PolylineHandle handle = (PolylineHandle) first;
                boolean enabled = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(handle, "$this$update");
                RemoteHolder2 remoteHolder = handle.polyline;
                try {
                    RemoteBinder binder = (StubProxy2) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    int helperFlag = ParcelHelper.flag;
                    // true writes 1 and false writes 0, as in the EditorHolder variants.
                    parcel.writeInt(enabled ? 1 : 0);
                    binder.send(parcel, 17);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 14: {
                PolylineHandle handle = (PolylineHandle) first;
                ParcelableValue parcelableValue = (ParcelableValue) second;
                Intrinsics.checkNotNullParameter(handle, "$this$update");
                Intrinsics.checkNotNullParameter(parcelableValue, "it");
                RemoteHolder2 remoteHolder = handle.polyline;
                try {
                    RemoteBinder binder = (StubProxy2) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    // ParcelHelper.writeParcelable does the encoding, so the layout of the value
                    // is set there and not here.
                    ParcelHelper.writeParcelable(parcel, parcelableValue);
                    binder.send(parcel, 21);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 15: {
                PolylineHandle handle = (PolylineHandle) first;
                boolean enabled = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(handle, "$this$update");
                RemoteHolder2 remoteHolder = handle.polyline;
                try {
                    RemoteBinder binder = (StubProxy2) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    int helperFlag = ParcelHelper.flag;
                    parcel.writeInt(enabled ? 1 : 0);
                    // Same boolean encoding as variant 13, with code 13.
                    binder.send(parcel, 13);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 16: {
                PolylineHandle handle = (PolylineHandle) first;
                int intValue = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(handle, "$this$update");
                RemoteHolder2 remoteHolder = handle.polyline;
                try {
                    RemoteBinder binder = (StubProxy2) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    parcel.writeInt(intValue);
                    // Int payload sent with code 23, the same code variant 3 uses on the other
                    // delegate.
                    binder.send(parcel, 23);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 17: {
                PolylineHandle handle = (PolylineHandle) first;
                List list = (List) second;
                // Only the handle is checked, unlike variants 11 and 12, which also reject a null
                // list.
                Intrinsics.checkNotNullParameter(handle, "$this$update");
                RemoteHolder2 remoteHolder = handle.polyline;
                try {
                    RemoteBinder binder = (StubProxy2) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    parcel.writeTypedList(list);
                    binder.send(parcel, 25);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 18: {
                PolylineHandle handle = (PolylineHandle) first;
                ParcelableValue parcelableValue = (ParcelableValue) second;
                Intrinsics.checkNotNullParameter(handle, "$this$update");
                Intrinsics.checkNotNullParameter(parcelableValue, "it");
                RemoteHolder2 remoteHolder = handle.polyline;
                try {
                    RemoteBinder binder = (StubProxy2) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    ParcelHelper.writeParcelable(parcel, parcelableValue);
                    // Same parcelable path as variant 14, with code 19.
                    binder.send(parcel, 19);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 19: {
                PolylineHandle handle = (PolylineHandle) first;
                Intrinsics.checkNotNullParameter(handle, "$this$update");
                // Like variant 6, passes the raw value to setValue with no cast or check.
                handle.polyline.setValue(second);
                return done;
            }
            case 20: {
                PolylineHandle handle = (PolylineHandle) first;
                boolean enabled = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(handle, "$this$update");
                RemoteHolder2 remoteHolder = handle.polyline;
                try {
                    RemoteBinder binder = (StubProxy2) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    int helperFlag = ParcelHelper.flag;
                    parcel.writeInt(enabled ? 1 : 0);
                    // Boolean encoding with code 11.
                    binder.send(parcel, 11);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 21: {
                PolylineHandle handle = (PolylineHandle) first;
                float floatValue = ((Float) second).floatValue();
                Intrinsics.checkNotNullParameter(handle, "$this$update");
                RemoteHolder2 remoteHolder = handle.polyline;
                try {
                    RemoteBinder binder = (StubProxy2) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    parcel.writeFloat(floatValue);
                    // Variants 21 and 22 both write one float and differ only in code, 5 here and
                    // 9 below.
                    binder.send(parcel, 5);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 22: {
                PolylineHandle handle = (PolylineHandle) first;
                float floatValue = ((Float) second).floatValue();
                Intrinsics.checkNotNullParameter(handle, "$this$update");
                RemoteHolder2 remoteHolder = handle.polyline;
                try {
                    RemoteBinder binder = (StubProxy2) remoteHolder.delegate;
                    Parcel parcel = binder.newParcel();
                    parcel.writeFloat(floatValue);
                    binder.send(parcel, 9);
                    return done;
                } catch (RemoteException e) {
                    throw new RemoteFailure(e);
                }
            }
            case 23: {
                PolylineHandle handle = (PolylineHandle) first;
                OneArgFunction callback = (OneArgFunction) second;
                Intrinsics.checkNotNullParameter(handle, "$this$update");
                Intrinsics.checkNotNullParameter(callback, "it");
                // The callback is cast to functions.Function1 before it is stored. An
                // OneArgFunction that is not one throws ClassCastException.
                handle.clickListener = (functions.Function1) callback;
                return done;
            }
            case 24: {
                // Returns first unchanged as a Boolean; second is ignored, and a first of another
                // type throws ClassCastException.
                Boolean result = (Boolean) first;
                return result;
            }
            case 25:
                // Variants 25 and 26 are identical: both merge the element into the context
                // through combine and return the result.
                return ((ExecutionContext) first).combine((ContextElement) second);
            case 26:
                return ((ExecutionContext) first).combine((ContextElement) second);
            case 27: {
                // Ignores second and adds one, so 4 becomes 5. A null first throws on unboxing.
                int total = (Integer) first;
                return total + 1;
            }
            case 28: {
                ContextElement element = (ContextElement) second;
                // Elements that are not ScopedElement leave the accumulator as it is and return it
                // unchanged.
                if (element instanceof ScopedElement) {
                    if (first instanceof Integer) {
                        count = (Integer) first;
                    }
                    // A non-Integer accumulator counts as 1 and becomes 2. An Integer n becomes n
                    // + 1, so 3 becomes 4, except that 0 is replaced by the element itself.
                    int total = count != null ? count : 1;
                    if (total == 0) {
                        first = element;
                    } else {
                        first = total + 1;
                    }
                }
                return first;
            }
            default: {
                ScopedElement current = (ScopedElement) first;
                ContextElement element = (ContextElement) second;
                // Keeps the first ScopedElement seen: a non-null current is returned as is,
                // otherwise the element if it is a ScopedElement, else null.
                return current == null ? element instanceof ScopedElement ? (ScopedElement) element : null : current;
            }
        }
    }
}
