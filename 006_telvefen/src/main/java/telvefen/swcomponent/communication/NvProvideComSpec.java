package telvefen.swcomponent.communication;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

/**
 * The model object <em>NvProvideComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface NvProvideComSpec extends PPortComSpec {
	ValueSpecification getRamBlockInitValue();

	void setRamBlockInitValue(ValueSpecification value);

	ValueSpecification getRomBlockInitValue();

	void setRomBlockInitValue(ValueSpecification value);

	VariableDataPrototype getVariable();

	void setVariable(VariableDataPrototype value);
} // NvProvideComSpec
