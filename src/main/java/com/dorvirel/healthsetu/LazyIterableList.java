/*
 * Exposes an iterator as a list, filling the given cache list only as far as a read needs, so
 * reads past the cached part consume the source.
 */
package com.dorvirel.healthsetu;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * List that pulls elements from an iterator on demand and caches them.
 * Note: size() drains the whole source into the cache.
 */
public class LazyIterableList<E> extends AbstractList<E> {

    public static final DebugLog logger = DebugLog.forClass(LazyIterableList.class);

    public List<E> mCache;
    public Iterator<E> mSource;

    public LazyIterableList(List<E> cache, Iterator<E> source) {
        mCache = cache;
        mSource = source;
    }

    @Override
    public E get(int index) {
        if (mCache.size() > index) {
            return mCache.get(index);
        } else if (mSource.hasNext()) {
            // Example: with 2 cached items, get(3) pulls until the cache holds 4, then the
            // recursive call returns from the cache; if the source runs out at 3 items, the
            // recursive call finds no next element and throws NoSuchElementException.
            while (mCache.size() <= index && mSource.hasNext()) {
                mCache.add(mSource.next());
            }
        } else {
            throw new NoSuchElementException();
        }
        return get(index);
    }

    @Override
    public Iterator<E> iterator() {
        return new LazyListIterator(this);
    }

    @Override
    public int size() {
        logger.debug("potentially expensive size() call");
        logger.debug("blowup running");
        while (mSource.hasNext()) {
            mCache.add(mSource.next());
        }
        return mCache.size();
    }

}
