package telvefen.swcomponent.communication;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

/**
 * The model object <em>ParameterProvideComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface ParameterProvideComSpec extends PPortComSpec {
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	ParameterDataPrototype getParameter();

	void setParameter(ParameterDataPrototype value);
} // ParameterProvideComSpec
