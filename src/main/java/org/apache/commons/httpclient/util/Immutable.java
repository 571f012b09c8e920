package org.apache.commons.httpclient.util;

/**
 * Marker interface that indicates that objects of the corresponding
 * class are immutable.
 * 
 * @see ThreadSafe
 * @see NotThreadSafe
 */
public interface Immutable {

}
