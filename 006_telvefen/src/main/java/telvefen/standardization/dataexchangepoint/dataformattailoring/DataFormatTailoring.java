package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.standardization.dataexchangepoint.DataExchangePoint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DataFormatTailoring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DataFormatTailoring extends ARObject {
	DataExchangePoint getDataExchangePoint();

	void setDataExchangePoint(DataExchangePoint newDataExchangePoint);

	EList<ClassTailoring> getClassTailorings();

	EList<ConstraintTailoring> getConstraintTailorings();

} // DataFormatTailoring
