// Stand-in for the Audience Network ad service, which is not here: only the members this app calls.
package com.facebook.ads;

/** Which parts of an ad a load caches. */
public enum CacheFlag {
    ALL
}
