package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

/**
 * Access attributes shared by data declarations: direct, get, read, set and write flags plus a
 * ScopeType scope. Each has unset and isSet methods so an absent value can be told apart from
 * false or from a scope default.
 */
public interface AttributesBaseT extends EObject {
    boolean isDirect();

    void setDirect(boolean value);

    void unsetDirect();

    boolean isSetDirect();

    boolean isGet();

    void setGet(boolean value);

    void unsetGet();

    boolean isSetGet();

    boolean isRead();

    void setRead(boolean value);

    void unsetRead();

    boolean isSetRead();

    ScopeType getScope();

    void setScope(ScopeType value);

    void unsetScope();

    boolean isSetScope();

    /**
     * Getter of the flag named "set". It is not the same as isSetSet, which reports whether that
     * flag was given at all.
     */
    boolean isSet();

    void setSet(boolean value);

    void unsetSet();

    boolean isSetSet();

    boolean isWrite();

    void setWrite(boolean value);

    void unsetWrite();

    boolean isSetWrite();
}
