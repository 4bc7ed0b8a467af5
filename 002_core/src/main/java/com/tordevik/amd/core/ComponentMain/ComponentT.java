/*
 * An ItemT that describes a component through its elements, method signatures and time stamps. It
 * also holds general and public-interface checksums, a default project name and OID typed as plain
 * Object, and a specification type. The checksums and the specification type have unset and isSet
 * pairs.
 */
package com.tordevik.amd.core.ComponentMain;

public interface ComponentT extends ItemT {
    ElementsType getElements();

    void setElements(ElementsType value);

    MethodSignaturesType1 getMethodSignatures();

    void setMethodSignatures(MethodSignaturesType1 value);

    TimeStampsType getTimeStamps();

    void setTimeStamps(TimeStampsType value);

    double getChecksumGeneral();

    void setChecksumGeneral(double value);

    /**
     * A checksum of 0.0 and a checksum that was never given look the same through the getter, so
     * use isSetChecksumGeneral to tell them apart.
     */
    void unsetChecksumGeneral();

    boolean isSetChecksumGeneral();

    double getChecksumPublicInterface();

    void setChecksumPublicInterface(double value);

    void unsetChecksumPublicInterface();

    boolean isSetChecksumPublicInterface();

    Object getDefaultProjectName();

    void setDefaultProjectName(Object value);

    Object getDefaultProjectOID();

    void setDefaultProjectOID(Object value);

    SpecificationTypeType getSpecificationType();

    void setSpecificationType(SpecificationTypeType value);

    void unsetSpecificationType();

    boolean isSetSpecificationType();
}
