package org.apache.commons.httpclient.util;

/**
 * Marker interface that indicates that objects of the corresponding
 * class are thread-safe.
 * 
 * <p>Classes that are marked with this interface can be safely 
 * shared among threads.
 * 
 * @see Immutable
 * @see NotThreadSafe
 */
public interface ThreadSafe {

}
