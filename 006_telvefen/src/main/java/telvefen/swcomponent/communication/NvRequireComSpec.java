package telvefen.swcomponent.communication;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

/**
 * The model object <em>NvRequireComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface NvRequireComSpec extends RPortComSpec {
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	VariableDataPrototype getVariable();

	void setVariable(VariableDataPrototype value);
} // NvRequireComSpec
