package com.amazon.recording;

/**
 * Severity of a NotificationInfo. The numbers, not the ordinals, are the values used on the wire.
 */
public enum NotificationLevel {
    /**
     * These numbers go on the wire; renumbering breaks peers.
     */
    INFO(1),
    WARNING(2),
    ERROR(3);

    private final int value;

    private NotificationLevel(int value) {
        this.value = value;
    }

    /**
     * Get the integer value of this enum value.
     */
    public int getValue() {
        return value;
    }

}
