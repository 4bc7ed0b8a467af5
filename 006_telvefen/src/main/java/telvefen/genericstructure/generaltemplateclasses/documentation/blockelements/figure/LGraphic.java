package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import org.eclipse.emf.ecore.EObject;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LGraphic</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface LGraphic extends ARObject {
	LEnum getL();

	void setL(LEnum value);

	void unsetL();

	boolean isSetL();

	Graphic getGraphic();

	void setGraphic(Graphic value);
	EObject getMap();

	void setMap(EObject value);

} // LGraphic
