/*
 * Pairs each input source with an alias constant of the same name. fromSource compares the code of
 * each alias's source with the given one in declaration order. It returns null only for a null
 * source, since every one of the four sources has an alias.
 */
package com.amazon.app.model;

public enum InputSourceAlias {
    JOYSTICK_1(InputSource.JOYSTICK_1),
    JOYSTICK_2(InputSource.JOYSTICK_2),
    DPAD(InputSource.DPAD),
    TOUCHPAD(InputSource.TOUCHPAD);

    private InputSource source;

    private InputSourceAlias(InputSource source) {
        this.source = source;
    }

    public InputSource getSource() {
        return source;
    }

    public static InputSourceAlias fromSource(InputSource source) {
        if (source != null) {
            if (JOYSTICK_1.getSource().getCode() == source.getCode()) {
                return JOYSTICK_1;
            } else if (JOYSTICK_2.getSource().getCode() == source.getCode()) {
                return JOYSTICK_2;
            } else if (DPAD.getSource().getCode() == source.getCode()) {
                return DPAD;
            } else if (TOUCHPAD.getSource().getCode() == source.getCode()) {
                return TOUCHPAD;
            }
        }

        return null;
    }
}
