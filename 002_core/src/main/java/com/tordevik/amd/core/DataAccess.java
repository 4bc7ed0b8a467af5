package com.tordevik.amd.core;

/**
 * Read and write access of an element, as it is copied into the read and write attributes of its
 * AMD element attributes.
 */
public final class DataAccess {

    private final boolean read;

    private final boolean write;

    private DataAccess(final boolean read, final boolean write) {
        this.read = read;
        this.write = write;
    }

    public static DataAccess createReadAccess() {
        return new DataAccess(true, false);
    }

    public static DataAccess createWriteAccess() {
        return new DataAccess(false, true);
    }

    public static DataAccess createReadWriteAccess() {
        return new DataAccess(true, true);
    }

    public static DataAccess createNoAccess() {
        return new DataAccess(false, false);
    }

    public boolean isRead() {
        return read;
    }

    public boolean isWrite() {
        return write;
    }
}
