/*
 * Holds two shared mode instances: eagerly at ordinal 0 and lazily at 1.
 */
package app.flow2;

public final class SharingStartedPolicies
    {
        public static final SharingStartedMode eagerly = new SharingStartedMode(0);
        public static final SharingStartedMode lazily = new SharingStartedMode(1);
    }
