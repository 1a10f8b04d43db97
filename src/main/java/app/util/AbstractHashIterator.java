/*
 * Base for iterators over the slots of the f_2 held in map. nextIndex walks slots up to the map's
 * i, and expectedModCount mirrors the map's k so that outside changes throw
 * ConcurrentModificationException. remove hands lastReturned to the map and then clears it.
 * readShort instead treats map as a ByteBuffer, with lastReturned as the offset and
 * expectedModCount as the bound.
 */
package app.util;

import a1.n_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import l4.f_2;

public abstract class AbstractHashIterator {
  public int nextIndex;
  public int lastReturned;
  public int expectedModCount;
  public Object map;

  public AbstractHashIterator() {
    n_2 instance = n_2.f;
    if (instance == null) {
      instance = new n_2(14);
      n_2.f = instance;
    }
  }

  // Leaves the shared n_2 instance untouched.
  public AbstractHashIterator(int i) {
  }

  public int readShort(int index) {
    // For example, with lastReturned 10 and expectedModCount 4, readShort(2) reads bytes 12 and
    // 13, while readShort(4) returns 0.
    return index < this.expectedModCount ? ((ByteBuffer) this.map).getShort(this.lastReturned + index) : 0;
  }

  public void checkForComodification() {
    if (((f_2) this.map).k != this.expectedModCount) {
        throw new ConcurrentModificationException();
    }
  }

  // Skips slots whose presence entry is negative.
  public void advance() {
    while (true) {
      int index = this.nextIndex;
      f_2 backingMap = (f_2) this.map;
      // For example, with f = [-1, -1, 3] and nextIndex 0, the loop stops at 2. When every
      // remaining entry is negative, it stops at i.
      if (index >= backingMap.i || backingMap.f[index] >= 0) {
        return;
      }
      this.nextIndex = index + 1;
    }
  }

  public boolean hasNext() {
    return this.nextIndex < ((f_2) this.map).i;
  }

  public void remove() {
    f_2 backingMap = (f_2) this.map;
    checkForComodification();
    if (this.lastReturned != -1) {
      backingMap.c();
      backingMap.k(this.lastReturned);
      // Resetting lastReturned to -1 makes a second remove without a new element throw
      // IllegalStateException. Copying k back keeps this iterator's own removal from failing the
      // next check.
      this.lastReturned = -1;
      this.expectedModCount = backingMap.k;
    } else {
      throw new IllegalStateException("Call next() before removing element from the iterator.");
    }
  }
}
