/*
 * Concrete primitive-attribute element that adds no state of its own; it only reports its own
 * metaclass so that reflective access resolves against it.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.eclipse.emf.ecore.EClass;

public class SdgPrimitiveAttributeImpl extends SdgAbstractPrimitiveAttributeImpl implements SdgPrimitiveAttribute {
    protected SdgPrimitiveAttributeImpl() {
        super();
    }

    @Override
protected EClass eStaticClass() {
        return SpecialdatadefPackage.Literals.SDG_PRIMITIVE_ATTRIBUTE;
    }

} //SdgPrimitiveAttributeImpl
