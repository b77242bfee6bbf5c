/*
 * Holds one fixed lower-case string name for each of seven hit kinds, so callers can share these
 * constants instead of repeating the literal text.
 */
package com.google.analytics.tracking.android;

public class HitTypes {
   public static final String APP_VIEW = "appview";
   public static final String EVENT = "event";
   public static final String EXCEPTION = "exception";
   public static final String ITEM = "item";
   public static final String SOCIAL = "social";
   public static final String TIMING = "timing";
   public static final String TRANSACTION = "transaction";
}
