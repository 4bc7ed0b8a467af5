/*
 * Root content of a component-main document. It offers a slot for each kind of top-level content:
 * component, generic or atomic software component, complex device driver, ECU abstraction layer,
 * enumeration, mode group, image, signal, ASAP2 item, container and folder. It also carries an XML
 * signature plus schema and tool version strings. Complex device driver and ECU abstraction layer
 * use the same AtomicSoftwareComponentT type as atomic software component, so only the slot used
 * tells them apart.
 */
package com.tordevik.amd.core.ComponentMain;

import com.tordevik.amd.core.xmldsig.SignatureType;

import org.eclipse.emf.ecore.EObject;

public interface ComponentMainType extends EObject {
    ComponentT getComponent();

    void setComponent(ComponentT value);

    GenericComponentT getGenericComponent();

    void setGenericComponent(GenericComponentT value);

    AtomicSoftwareComponentT getAtomicSoftwareComponent();

    void setAtomicSoftwareComponent(AtomicSoftwareComponentT value);

    AtomicSoftwareComponentT getComplexDeviceDriver();

    void setComplexDeviceDriver(AtomicSoftwareComponentT value);

    AtomicSoftwareComponentT getECUAbstractionLayer();

    void setECUAbstractionLayer(AtomicSoftwareComponentT value);

    EnumerationType getEnumeration();

    void setEnumeration(EnumerationType value);

    ModeGroupType getModeGroup();

    void setModeGroup(ModeGroupType value);

    ImageType getImage();

    void setImage(ImageType value);

    SignalType getSignal();

    void setSignal(SignalType value);

    Asap2ItemType getAsap2Item();

    void setAsap2Item(Asap2ItemType value);

    ContainerType getContainer();

    void setContainer(ContainerType value);

    ItemBaseT getFolder();

    void setFolder(ItemBaseT value);

    SignatureType getSignature();

    void setSignature(SignatureType value);

    String getSchemaVersion();

    void setSchemaVersion(String value);

    String getToolVersion();

    void setToolVersion(String value);
}
