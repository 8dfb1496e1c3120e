package safeparcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Invented name of com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable. */
public abstract class AbstractParcelable extends AbstractSafeParcelable {
}
