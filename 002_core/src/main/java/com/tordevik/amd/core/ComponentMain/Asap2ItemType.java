/*
 * An ItemT that adds a file reference and an original location string.
 */
package com.tordevik.amd.core.ComponentMain;

public interface Asap2ItemType extends ItemT {
    FileReferenceT getFile();

    void setFile(FileReferenceT value);

    String getOriginalLocation();

    void setOriginalLocation(String value);
}
