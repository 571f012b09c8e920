/*
 * Checks that a class implementing Immutable is an instance of Immutable, but not of ThreadSafe or
 * NotThreadSafe.
 */
package org.apache.commons.httpclient.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class MarkerTest {

    static class Point implements Immutable {}

    @Test
    public void markedClassCarriesItsMarkerOnly() {
        Object point = new Point();
        assertTrue(point instanceof Immutable);
        assertFalse(point instanceof ThreadSafe);
        assertFalse(point instanceof NotThreadSafe);
    }
}
