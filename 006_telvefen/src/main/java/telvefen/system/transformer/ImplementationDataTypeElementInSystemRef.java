package telvefen.system.transformer;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.system.System;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ImplementationDataTypeElementInSystemRef</b></em>'.
 * @model
 * @generated
 */
public interface ImplementationDataTypeElementInSystemRef extends DataPrototypeInSystemRef {

	telvefen.system.System getBase();

	void setBase(telvefen.system.System newBase);

	EList<SwComponentPrototype> getContextSwcPrototypes();

	PortPrototype getContextPortPrototype();

	void setContextPortPrototype(PortPrototype newContextPortPrototype);

	AutosarDataPrototype getRootDataPrototype();

	void setRootDataPrototype(AutosarDataPrototype newRootDataPrototype);

	EList<ImplementationDataTypeElement> getContextImplementationDataElements();

	ImplementationDataTypeElement getTargetImplementationDataTypeElement();

	void setTargetImplementationDataTypeElement(ImplementationDataTypeElement newTargetImplementationDataTypeElement);

}
