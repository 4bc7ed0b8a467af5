/*
 * Model object for one argument value of a port API option: the option it belongs to, a value
 * specification and the implementation data type of that value.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>PortDefinedArgumentValue</em>. Its features are listed in {@link PortapioptionsPackage}.
 */
public interface PortDefinedArgumentValue extends ARObject {
	PortAPIOption getPortAPIOption();

	void setPortAPIOption(PortAPIOption value);

	ValueSpecification getValue();

	void setValue(ValueSpecification value);

	ImplementationDataType getValueType();

	void setValueType(ImplementationDataType value);
} // PortDefinedArgumentValue
