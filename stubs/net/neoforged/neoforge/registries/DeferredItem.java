// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * Reading before registration gives null here; NeoForge throws.
 */
public class DeferredItem<T> extends java.util.concurrent.atomic.AtomicReference<T> {
}
