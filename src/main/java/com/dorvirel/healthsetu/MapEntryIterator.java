/*
 * Adapts an iterator of map entries with Object values: hasNext and remove delegate directly, so
 * remove acts on whatever collection the wrapped iterator walks, while next may substitute a
 * wrapper for lazily held values.
 */
package com.dorvirel.healthsetu;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator<K> implements Iterator<Object> {

    public Iterator<Map.Entry<K, Object>> entryIterator;

    public MapEntryIterator(Iterator<Map.Entry<K, Object>> iterator) {
        this.entryIterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return entryIterator.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry<K, Object> entry = entryIterator.next();
        // Entries holding a LazyValue are handed out wrapped in a LazyEntry.
        return entry.getValue() instanceof LazyValue ? new LazyEntry<>(entry, null) : entry;
    }

    @Override
    public final void remove() {
        entryIterator.remove();
    }
}
