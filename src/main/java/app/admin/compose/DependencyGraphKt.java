/*
 * Holds two separate routines. PlaybackMarker emits one map node through the composition runtime.
 * It packs per-argument change flags and skips when nothing changed; otherwise it builds or reuses
 * a MarkerNode, pushes each property through a setter and registers a restart block.
 * checkDependencyCycles maps each provided interface to its provider vertices and links each
 * vertex to the providers of its dependencies. It then peels off vertices that nothing depends on,
 * and throws if any vertices remain.
 */
package app.admin.compose;

import app.maps.ColorSetters;
import app.maps.DefaultClickHandler;
import app.maps.MarkerNode;
import app.maps.MarkerRestart;
import app.maps.NodeSetter;
import app.maps.UpdateHolder;

import com.google.android.gms.maps.model.LatLng;

import components.ComponentDefinition;
import components.ComponentVertex;
import components.CycleDetectedException;
import components.DependencySpec;
import components.ProviderKey;
import components.ServiceKey;
import functions.Function0;
import functions.Function1;
import graphics.ColorValue;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.ComposerSlotType;
import runtime.RecomposeScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DependencyGraphKt {
    /**
     * The changed-flags word holds three bits per argument. For latLng, composer.changed yields 4
     * when the value differs from the last pass and 2 when it is the same. Later arguments follow
     * the same pattern, shifted left by three each, as fillColor's 256/128 and radius's 2048/1024
     * show. A slot the caller already filled is not compared again.
     */
    public static final void PlaybackMarker(LatLng latLng, boolean clickable, long fillColor, double radius,
            long strokeColor, List strokePattern, float strokeWidth, Object tag, boolean visible, float zIndex,
            Function1 onClick, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(139485030);
        // clickable's slot (48) is filled with both bits instead of being compared, as is
        // strokePattern's slot (196608) below.
        int dirty = ((changedFlags & 6) == 0 ? (composer.changed(latLng) ? 4 : 2) | changedFlags : changedFlags) | 48;
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(fillColor) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(radius) ? 2048 : 1024;
        }
        int dirty2 = ((changedFlags & 24576) == 0 ? dirty | (composer.changed(strokeColor) ? 16384 : 8192) : dirty)
                | 196608;
        int dirty3 = ((1572864 & changedFlags) == 0 ? dirty2 | (composer.changed(strokeWidth) ? 1048576 : 524288)
                : dirty2) | 918552576;
        int dirtyDefaults = defaultFlags | 6;
        List strokePatternOut;
        Object tagOut;
        Function1 onClickOut;
        // Skips only when every tracked slot reads unchanged, the defaults word passes its check
        // and the composer allows skipping. In that case the existing node is kept and the
        // incoming values are simply passed on to the restart block.
        if ((dirty3 & 306783379) == 306783378 && (dirtyDefaults & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            strokePatternOut = strokePattern;
            tagOut = tag;
            onClickOut = onClick;
        } else {
            // The click handler is remembered in its own group. On the first pass the slot holds
            // EMPTY, so a DefaultClickHandler is stored, and later passes read back that same
            // instance instead of using the onClick argument.
            composer.startReplaceGroup(-650387076);
            Object rememberedValue = composer.rememberedValue();
            ComposerSlotType composerEmptySlot = ComposerEmptySlot.EMPTY;
            if (rememberedValue == composerEmptySlot) {
                rememberedValue = new DefaultClickHandler(1);
                composer.updateRememberedValue(rememberedValue);
            }
            onClickOut = (Function1) rememberedValue;
            composer.end(false);
            Applier applier = composer.applier;
            UpdateHolder updateHolder;
            // A null holder is used when the applier has another type, so the factory can still be
            // remembered before the emit check below rejects that applier.
            if (applier instanceof UpdateHolder) {
                updateHolder = (UpdateHolder) applier;
            } else {
                updateHolder = null;
            }
            composer.startReplaceGroup(-650382489);
            // The factory is rebuilt when any compared input changed, tested slot by slot. For
            // example, (dirty3 & 14) == 4 holds only when latLng reported 4, and (dirty3 & 896) ==
            // 256 only when fillColor did. A different applier instance also forces a rebuild.
            boolean changed = (dirty3 & 1879048192) == 536870912 | ((dirty3 & 896) == 256
                    | (composer.changedInstance(updateHolder) | (dirty3 & 14) == 4 | (dirty3 & 112) == 32)
                    | (dirty3 & 7168) == 2048 | (57344 & dirty3) == 16384 | composer.changedInstance(null)
                    | (3670016 & dirty3) == 1048576 | (234881024 & dirty3) == 67108864)
                    | composer.changedInstance(null) | (dirtyDefaults & 14) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == composerEmptySlot) {
                // The MarkerNode also serves as the node factory cast below, so a freshly inserted
                // node starts with the current values.
                MarkerNode markerNode = new MarkerNode(updateHolder, null, onClickOut, latLng, false, fillColor, radius,
                        strokeColor, null, strokeWidth, true, 0.0F);
                composer.updateRememberedValue(markerNode);
                rememberedValue2 = markerNode;
            }
            Function0 nodeFactory = (Function0) rememberedValue2;
            composer.end(false);
            // Emitting needs an UpdateHolder applier; throw null ends this path with a
            // NullPointerException even if invalidApplier returns.
            if (!(applier instanceof UpdateHolder)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On the first composition the node is built from the factory; on later passes the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each property reaches the node through its own setter, and the two packed long
            // colors are wrapped in ColorValue first. The node gets false for clickable, null for
            // stroke pattern and tag, true for visible and 0 for zIndex, regardless of the
            // arguments.
            ComposeRuntime.setNodeValue(composer, onClickOut, new NodeSetter(4));
            ComposeRuntime.setNodeValue(composer, latLng, new NodeSetter(5));
            ComposeRuntime.setNodeValue(composer, false, new NodeSetter(6));
            ComposeRuntime.setNodeValue(composer, new ColorValue(fillColor), ColorSetters.FILL_COLOR);
            ComposeRuntime.setNodeValue(composer, radius, new NodeSetter(7));
            ComposeRuntime.setNodeValue(composer, new ColorValue(strokeColor), ColorSetters.STROKE_COLOR);
            ComposeRuntime.setNodeValue(composer, null, new NodeSetter(8));
            ComposeRuntime.setNodeValue(composer, strokeWidth, new NodeSetter(9));
            ComposeRuntime.setNodeValue(composer, null, new NodeSetter(1));
            ComposeRuntime.setNodeValue(composer, true, new NodeSetter(2));
            ComposeRuntime.setNodeValue(composer, 0.0F, new NodeSetter(3));
            composer.end(true);
            // The locals are set to those same values so a restart replays exactly what the node
            // received.
            strokePatternOut = null;
            tagOut = null;
            clickable = false;
            visible = true;
            zIndex = 0.0F;
        }
        // When a scope is returned, the restart block keeps every argument and both original flag
        // words so this call can be re-run on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MarkerRestart(latLng, clickable, fillColor, radius, strokeColor,
                    strokePatternOut, strokeWidth, tagOut, visible, zIndex, onClickOut, changedFlags, defaultFlags);
        }
    }

    /**
     * Sorts the components by their dependencies and throws when some of them depend on each other in a cycle.
     */
    public static void checkDependencyCycles(ArrayList arrayList) {
        // Phase one maps each ProviderKey to the set of vertices providing it; the list size only
        // presizes the map.
        int size = arrayList.size();
        HashMap hashMap = new HashMap<>(size);
        Iterator it = arrayList.iterator();
        int processed;
        // One vertex is created per component. processed is reset on every turn and is left at
        // zero once the iterator is exhausted, ready to count removals.
        while (true) {
            boolean hasNext = it.hasNext();
            processed = 0;
            if (!hasNext) {
                break;
            }
            ComponentDefinition component = (ComponentDefinition) it.next();
            ComponentVertex vertex = new ComponentVertex(component);
            for (ServiceKey serviceKey : (Set<ServiceKey>) component.providedInterfaces) {
                // A type-0 component registers under a key whose flag is false and any other type
                // under true, so the two kinds never share a set.
                boolean isValue = component.type == 0;
                ProviderKey providerKey = new ProviderKey(serviceKey, !isValue);
                if (!hashMap.containsKey(providerKey)) {
                    hashMap.put(providerKey, new HashSet<>());
                }
                Set set = (Set) hashMap.get(providerKey);
                // If components A and B, both type 0, provide S, A creates the set, B finds it
                // non-empty and this throws. Providers of non-zero type may share a set.
                if (!set.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + serviceKey + ".");
                }
                set.add(vertex);
            }
        }
        // Phase two adds edges only for dependencies whose injection is 0. Kind 2 looks up the
        // non-zero-type key and other kinds look up the type-0 key. A target with no provider adds
        // no edge.
        Iterator it2 = hashMap.values().iterator();
        while (it2.hasNext()) {
            for (ComponentVertex vertex : (Set<ComponentVertex>) it2.next()) {
                for (DependencySpec dependency : (Set<DependencySpec>) vertex.component.dependencies) {
                    if (dependency.injection == 0) {
                        boolean isSet = dependency.kind == 2;
                        ServiceKey target = dependency.target;
                        Set providers = (Set) hashMap.get(new ProviderKey(target, isSet));
                        if (providers == null) {
                            continue;
                        }
                        for (ComponentVertex provider : (Set<ComponentVertex>) providers) {
                            // Edges go both ways so that dependents can be emptied as the vertices
                            // relying on a provider are removed.
                            vertex.dependencies.add(provider);
                            provider.dependents.add(vertex);
                        }
                    }
                }
            }
        }
        // A vertex providing several interfaces sits in several sets; this HashSet keeps it once.
        HashSet hashSet = new HashSet<>();
        for (Set vertices : (Collection<Set>) hashMap.values()) {
            hashSet.addAll(vertices);
        }
        HashSet hashSet2 = new HashSet<>();
        for (ComponentVertex vertex : (HashSet<ComponentVertex>) hashSet) {
            if (vertex.dependents.isEmpty()) {
                hashSet2.add(vertex);
            }
        }
        // Removing a root deletes it from each dependency's dependents, and a dependency left with
        // none becomes a root. Cycle members always keep a dependent, so they are never reached:
        // if A depends on B and B on A, neither starts as a root and processed stays 0.
        while (!hashSet2.isEmpty()) {
            ComponentVertex root = (ComponentVertex) hashSet2.iterator().next();
            hashSet2.remove(root);
            processed++;
            for (ComponentVertex dependency : (HashSet<ComponentVertex>) root.dependencies) {
                dependency.dependents.remove(root);
                if (dependency.dependents.isEmpty()) {
                    hashSet2.add(dependency);
                }
            }
        }
        // The removal count is compared with the number of components passed in. The report lists
        // vertices that still have both dependents and dependencies.
        if (processed != arrayList.size()) {
            ArrayList arrayList2 = new ArrayList<>();
            for (ComponentVertex vertex : (HashSet<ComponentVertex>) hashSet) {
                if (!vertex.dependents.isEmpty() && !vertex.dependencies.isEmpty()) {
                    arrayList2.add(vertex.component);
                }
            }
            throw new CycleDetectedException("Dependency cycle detected: " + Arrays.toString(arrayList2.toArray()));
        }
    }
}
