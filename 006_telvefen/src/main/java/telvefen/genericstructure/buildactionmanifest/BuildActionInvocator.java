package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BuildActionInvocator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface BuildActionInvocator extends ARObject {
	BuildActionEntity getBuildActionEntity();

	void setBuildActionEntity(BuildActionEntity newBuildActionEntity);

	String getCommand();

	void setCommand(String newCommand);

	void unsetCommand();

	boolean isSetCommand();

	EList<Sdg> getSdgs();

} // BuildActionInvocator
