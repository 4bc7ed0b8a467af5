/*
 * Extends the base access attributes with a component id and name, an unsettable kind, and queued
 * and reference flags. Each of these also has an unset and isSet pair.
 */
package com.tordevik.amd.core.ComponentMain;

public interface ComplexAttributesT extends AttributesBaseT {
    String getComponentID();

    void setComponentID(String value);

    String getComponentName();

    void setComponentName(String value);

    KindType getKind();

    void setKind(KindType value);

    void unsetKind();

    boolean isSetKind();

    boolean isQueued();

    void setQueued(boolean value);

    void unsetQueued();

    boolean isSetQueued();

    boolean isReference();

    void setReference(boolean value);

    void unsetReference();

    boolean isSetReference();
}
