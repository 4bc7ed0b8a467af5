package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;

/**
 * The model object <em>ApplicationCompositeDataTypeSubElementRef</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface ApplicationCompositeDataTypeSubElementRef extends SubElementRef {
	ApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement();

	void setApplicationCompositeElement(ApplicationCompositeElementInPortInterfaceInstanceRef value);
} // ApplicationCompositeDataTypeSubElementRef
