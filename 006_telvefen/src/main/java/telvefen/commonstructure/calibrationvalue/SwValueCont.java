package telvefen.commonstructure.calibrationvalue;

import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.swcomponent.datatype.units.Unit;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sw Value Cont</b></em>'.
 * @generated
 */
public interface SwValueCont extends ARObject {
	ApplicationValueSpecification getApplicationValueSpecification();

	Unit getUnit();

	void setUnit(Unit value);

	SingleLanguageUnitNames getUnitDisplayName();

	void setUnitDisplayName(SingleLanguageUnitNames value);

	EObject getSwArraysize();

	void setSwArraysize(EObject value);

	SwValues getSwValuesPhys();

	void setSwValuesPhys(SwValues value);
} // SwValueCont
