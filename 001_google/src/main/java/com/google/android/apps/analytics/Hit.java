/*
 * Builds a hit from a string and an id, but keeps neither value.
 */
package com.google.android.apps.analytics;

public class Hit {
   Hit(String hitString, long hitId) {
   }
}
