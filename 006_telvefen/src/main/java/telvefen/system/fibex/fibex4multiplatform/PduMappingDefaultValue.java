package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PduMappingDefaultValue</b></em>'.
 * @model
 * @generated
 */
public interface PduMappingDefaultValue extends ARObject {

	TargetIPduRef getTargetIPduRef();

	void setTargetIPduRef(TargetIPduRef value);

	EList<DefaultValueElement> getDefaultValueElements();

}
