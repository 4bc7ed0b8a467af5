package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>TextTableValuePair</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface TextTableValuePair extends ARObject {
	TextTableMapping getTextTableMapping();

	void setTextTableMapping(TextTableMapping value);

	Double getFirstValue();

	void setFirstValue(Double value);

	Double getSecondValue();

	void setSecondValue(Double value);
} // TextTableValuePair
