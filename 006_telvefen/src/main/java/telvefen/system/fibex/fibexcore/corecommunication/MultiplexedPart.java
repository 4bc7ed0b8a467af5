package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MultiplexedPart</b></em>'.
 * @model
 * @generated
 */
public interface MultiplexedPart extends ARObject {

	EList<SegmentPosition> getSegmentPositions();

}
