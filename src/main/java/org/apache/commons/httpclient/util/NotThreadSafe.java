package org.apache.commons.httpclient.util;

/**
 * Marker interface that indicates that objects of the corresponding
 * class are <b>not</b> thread-safe.
 * 
 * <p>Classes that are marked with this interface should <b>not</b>
 * be used by multiple threads if the client code can access them in an
 * unsynchronized manner.
 * 
 * @see Immutable
 * @see ThreadSafe
 */
public interface NotThreadSafe {

}
