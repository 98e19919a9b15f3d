// Stand-in for the Audience Network ad service, which is not here: only the members this app calls.
package com.facebook.ads;

/** An ad that a listener callback is about. */
public interface Ad {
}
