package com.tordevik.amd.core;

/**
 * The kinds of AMD file. A model part is written to its name plus the suffix of its kind.
 */
public enum AmdFileExtension {
    MAIN(".main.amd"),
    DATA(".data.amd"),
    IMPLEMENTATION(".implementation.amd"),
    SPECIFICATION(".specification.amd"),
    PROJECT(".project.amd"),
    FORMULAS(".formulas.amd");

    private final String suffix;

    AmdFileExtension(final String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * The last part of the suffix, which is what a resource factory registry matches a file by.
     */
    public String getExtension() {
        return suffix.substring(suffix.lastIndexOf('.') + 1);
    }
}
