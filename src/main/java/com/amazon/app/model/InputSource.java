/*
 * Names four input sources with fixed codes 0 to 3. fromCode turns a code back into its constant
 * and returns null for any other number.
 */
package com.amazon.app.model;

public enum InputSource {
    JOYSTICK_1(0),
    JOYSTICK_2(1),
    DPAD(2),
    TOUCHPAD(3);
    
    private final int code;
    
    private InputSource(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static InputSource fromCode(int code) {
        switch (code) {
            case 0:
                return JOYSTICK_1;
            case 1:
                return JOYSTICK_2;
            case 2:
                return DPAD;
            case 3:
                return TOUCHPAD;
        }
        return null;
    }

    /**
     * Matches only the exact constant name; the literal's equals handles a null name, so null,
     * like any unknown name, returns null.
     */
    public static InputSource fromName(String name) {
        if ("JOYSTICK_1".equals(name)) {
            return JOYSTICK_1;
        } else if ("JOYSTICK_2".equals(name)) {
            return JOYSTICK_2;
        } else if ("DPAD".equals(name)) {
            return DPAD;
        } else if ("TOUCHPAD".equals(name)) {
            return TOUCHPAD;
        }
        return null;
    }
}
