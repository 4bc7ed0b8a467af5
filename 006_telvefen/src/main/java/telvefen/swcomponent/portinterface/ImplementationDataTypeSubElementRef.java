package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;

/**
 * The model object <em>ImplementationDataTypeSubElementRef</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface ImplementationDataTypeSubElementRef extends SubElementRef {
	ArVariableInImplementationDataInstanceRef getImplementationDataTypeElement();

	void setImplementationDataTypeElement(ArVariableInImplementationDataInstanceRef newImplementationDataTypeElement);
} // ImplementationDataTypeSubElementRef
