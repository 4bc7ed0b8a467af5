package telvefen.commonstructure.calibrationvalue;

import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.swcomponent.datatype.units.Unit;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sw Axis Cont</b></em>'.
 * @generated
 */
public interface SwAxisCont extends ARObject {
	ApplicationValueSpecification getApplicationValueSpecification();

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	Unit getUnit();

	void setUnit(Unit value);

	SingleLanguageUnitNames getUnitDisplayName();

	void setUnitDisplayName(SingleLanguageUnitNames value);

	String getSwAxisIndex();

	void setSwAxisIndex(String value);

	void unsetSwAxisIndex();

	boolean isSetSwAxisIndex();

	EObject getSwArraysize();

	void setSwArraysize(EObject value);

	SwValues getSwValuesPhys();

	void setSwValuesPhys(SwValues value);
} // SwAxisCont
