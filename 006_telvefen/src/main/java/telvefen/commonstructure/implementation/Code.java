package telvefen.commonstructure.implementation;

import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import gautosar.gcommonstructure.gimplementation.GCode;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Code</b></em>'.
 * @generated
 */
public interface Code extends Identifiable, GCode {
	Implementation getImplementation();

	EList<AutosarEngineeringObject> getArtifactDescriptors();

	EList<ServiceNeeds> getCallbackHeaders();
} // Code
