package app.maps;

import com.google.maps.android.compose.MapNode;

/** Invented name of com.google.maps.android.compose.MapNode (onAdd = onAttached, onClear = onCleared, remove = onRemoved). */
public interface Overlay extends MapNode {
    void onAdd();

    void onClear();

    void remove();

    @Override
    default void onAttached() {
        onAdd();
    }

    @Override
    default void onCleared() {
        onClear();
    }

    @Override
    default void onRemoved() {
        remove();
    }
}
