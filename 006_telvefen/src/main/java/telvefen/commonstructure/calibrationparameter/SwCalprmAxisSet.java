package telvefen.commonstructure.calibrationparameter;

import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Calprm Axis Set</b></em>'.
 * @generated
 */
public interface SwCalprmAxisSet extends ARObject {
	SwDataDefPropsContent getSwDataDefPropsContent();

	EList<SwCalprmAxis> getSwCalprmAxis();
} // SwCalprmAxisSet
