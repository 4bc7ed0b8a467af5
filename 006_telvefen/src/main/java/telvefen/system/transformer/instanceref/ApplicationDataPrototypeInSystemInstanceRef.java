/*
 * Model interface for an instance reference that reaches a target data prototype through context
 * elements: a root composition, a port, a root data prototype, and lists of component prototypes
 * and composite elements. It extends the generic instance reference type and adds typed accessors
 * for each of these, plus a reference to a data prototype with application data type and the base
 * system.
 */
package telvefen.system.transformer.instanceref;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;

import org.eclipse.emf.common.util.EList;

public interface ApplicationDataPrototypeInSystemInstanceRef extends AtpInstanceRef {
    DataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRef();

    void setDataPrototypeWithApplicationDataTypeInSystemRef(
            DataPrototypeWithApplicationDataTypeInSystemRef value);

    telvefen.system.System getBase();

    RootSwCompositionPrototype getContextComposition();

    void setContextComposition(RootSwCompositionPrototype value);

    /**
     * Multi-valued contexts have no setters, so callers change them through the returned list.
     */
    EList<SwComponentPrototype> getContextComponents();

    PortPrototype getContextPort();

    void setContextPort(PortPrototype value);

    AutosarDataPrototype getRootDataPrototype();

    void setRootDataPrototype(AutosarDataPrototype value);

    EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes();

    DataPrototype getTargetDataPrototype();

    void setTargetDataPrototype(DataPrototype value);
}
