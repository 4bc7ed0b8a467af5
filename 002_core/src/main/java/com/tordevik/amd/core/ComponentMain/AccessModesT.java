/*
 * Model interface for import, read and write access flags, where each flag also has unset and
 * isSet methods to tell an explicit value from none.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface AccessModesT extends EObject {
    boolean isImport();

    void setImport(boolean value);

    void unsetImport();

    boolean isSetImport();

    boolean isRead();

    void setRead(boolean value);

    void unsetRead();

    boolean isSetRead();

    boolean isWrite();

    void setWrite(boolean value);

    void unsetWrite();

    boolean isSetWrite();
}
