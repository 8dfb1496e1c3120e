package androidx.lifecycle;

/** Invented name of androidx.lifecycle.ViewModelStoreOwner (see bridge.OwnerHandle for a real owner as this name). */
public interface d0_2 extends ViewModelStoreOwner { }
