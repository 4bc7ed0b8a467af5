package telvefen.commonstructure.calibrationvalue;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

/**
 * A representation of the model object '<em><b>Value Group</b></em>'.
 * @generated
 */
public interface ValueGroup extends ARObject {
	SwValues getSwValues();

	MultilanguageLongName getLabel();

	void setLabel(MultilanguageLongName value);

	SwValues getVgContents();

	void setVgContents(SwValues value);
} // ValueGroup
