package telvefen.genericstructure.buildactionmanifest;

import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BuildActionIoElement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface BuildActionIoElement extends ARObject {
	String getCategory();

	void setCategory(String newCategory);

	void unsetCategory();

	boolean isSetCategory();

	EList<Sdg> getSdgs();

	EcucDefinitionElement getEcucDefinition();

	void setEcucDefinition(EcucDefinitionElement newEcucDefinition);

	BuildEngineeringObject getEngineeringObject();

	void setEngineeringObject(BuildEngineeringObject newEngineeringObject);

	ForeignModelReference getForeignModelReference();

	void setForeignModelReference(ForeignModelReference newForeignModelReference);

	GenericModelReference getModelObjectReference();

	void setModelObjectReference(GenericModelReference newModelObjectReference);

	String getRole();

	void setRole(String newRole);

	void unsetRole();

	boolean isSetRole();

} // BuildActionIoElement
