package com.tordevik.amd.core.util;

/**
 * Parent class for any kinds AUTOSAR interfaces (service interface, enhanced calibration parameter
 * interface, Sender-receiver interface, etc)
 *
 */
public class AmdAutosarInterface extends AbstractAmdComponent {

    /**
     * @param name
     */
    public AmdAutosarInterface(final String name) {
        // Adds no fragments of its own; subclasses set the interface kind in the main fragment.
        super(name);
    }

}
